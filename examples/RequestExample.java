import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.velvirel.app.manager.aqmsqgRequestManager;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * Calls the backend as the app does, against the stand-in started with
 * java stubs/BackendStub.java, and prints what each callback receives.
 */
public class RequestExample {
    private static final CountDownLatch ANSWERS = new CountDownLatch(5);

    public static void main(String[] args) throws Exception {
        aqmsqgRequestManager.login("86", "13800000000", "secret", print("login"));
        aqmsqgRequestManager.searchTB("phone case", 1, "", 1, 0, 0, "", "", 0, 0, null, 1, print("searchTB"));
        aqmsqgRequestManager.getAgentUserIncome(print("getAgentUserIncome"));
        File voucher = File.createTempFile("voucher", ".txt");
        voucher.deleteOnExit();
        Files.write(voucher.toPath(), "refund voucher".getBytes(StandardCharsets.UTF_8));
        aqmsqgRequestManager.alibbUploadRefundVoucher(voucher, print("alibbUploadRefundVoucher"));
        aqmsqgRequestManager.requestByUrl("127.0.0.1:8080/config.json", new OkBaseHttpImpl.ReadJsonListener() {
            @Override
            public void onSuccess(String json) {
                answer("requestByUrl", "success " + json);
            }

            @Override
            public void onFailure(int code, String message) {
                answer("requestByUrl", "failure " + code + " " + message);
            }
        });
        boolean all = ANSWERS.await(30, TimeUnit.SECONDS);
        System.exit(all ? 0 : 1);
    }

    private static SimpleHttpCallback print(final String name) {
        return new SimpleHttpCallback() {
            @Override
            public void success(String body) {
                answer(name, "success " + body);
            }

            @Override
            public void error(int code, String message) {
                answer(name, "error " + code + " " + message);
            }
        };
    }

    private static synchronized void answer(String name, String text) {
        System.out.println(name + ": " + text);
        ANSWERS.countDown();
    }
}
