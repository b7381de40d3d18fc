package com.velvirel.app.manager;

import static org.junit.Assert.assertEquals;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Before;
import org.junit.Test;

/**
 * One call for each feature area of the library, as the app makes it: the server must see the
 * POST its annotations describe, and the callback must get the body the server sent.
 */
public class FeatureAreasTest extends ServerTestSupport {

    @Before
    public void serveOnce() {
        serve(200, SERVED);
    }

    private void assertPosted(Answer answer, String path, String... namesAndValues) throws Exception {
        assertEquals(fields(namesAndValues), takePost(path));
        assertEquals(SERVED, answer.body());
    }

    @Test
    public void appAndPageSettings() throws Exception {
        Answer answer = new Answer();
        aqmsqgRequestManager.template("h1", answer);
        assertPosted(answer, "/api/template/index", "hash", "h1");
    }

    @Test
    public void signUpAndLogIn() throws Exception {
        Answer answer = new Answer();
        aqmsqgRequestManager.login("86", "13800000000", "pw", answer);
        assertPosted(answer, "/api/user/login", "iso", "86", "mobile", "13800000000", "password", "pw");
    }

    @Test
    public void userProfile() throws Exception {
        Answer answer = new Answer();
        aqmsqgRequestManager.saveMeiqiaId("mq1", answer);
        assertPosted(answer, "/api/user/meiqia", "mqclientid", "mq1");
    }

    @Test
    public void goodsLists() throws Exception {
        Answer answer = new Answer();
        aqmsqgRequestManager.commodityList(7, 2, 20, answer);
        assertPosted(answer, "/api/index/sector", "sector_id", "7", "page", "2", "pagesize", "20");
    }

    @Test
    public void goodsSearch() throws Exception {
        Answer answer = new Answer();
        aqmsqgRequestManager.searchPdd("r1", "tag", "shoes", 1, 2, 1, 0, answer);
        assertPosted(answer, "/api/goods/PddSearch", "request_id", "r1", "activity_tags", "tag", "keyword", "shoes",
                "sort_type", "1", "page", "2", "is_coupon", "1", "xcx", "0");
    }

    @Test
    public void footprintsAndFavourites() throws Exception {
        Answer answer = new Answer();
        aqmsqgRequestManager.collect(1, 2, "g1", 3, "sup", "s1", answer);
        assertPosted(answer, "/api/collect/collect", "is_collect", "1", "goods_source", "2", "origin_id", "g1",
                "type_new", "3", "supplier_code", "sup", "search_id", "s1");
    }

    @Test
    public void sharePostersAndLinks() throws Exception {
        Answer answer = new Answer();
        aqmsqgRequestManager.goodsShortUrl("n1", "1", answer);
        assertPosted(answer, "/api/goods/goodsShortUrl", "num_iid", "n1", "forceUpdate", "1");
    }

    @Test
    public void rebateOrders() throws Exception {
        Answer answer = new Answer();
        aqmsqgRequestManager.orderList("1", 2, 0, "sn1", "2024-01", answer);
        assertPosted(answer, "/api/order/OrderList", "status", "1", "page", "2", "type_big", "0", "order_sn", "sn1",
                "order_time", "2024-01");
    }

    @Test
    public void fansAndTeam() throws Exception {
        Answer answer = new Answer();
        aqmsqgRequestManager.newfansList(1, 2, "138", answer);
        assertPosted(answer, "/api/agent/newfansList", "type", "1", "page", "2", "mobile", "138");
    }

    @Test
    public void incomeAndWithdrawal() throws Exception {
        Answer answer = new Answer();
        aqmsqgRequestManager.withdraw(1, "10.5", answer);
        assertPosted(answer, "/api/user/withdraw", "type", "1", "money", "10.5");
    }

    @Test
    public void messagesAndNotices() throws Exception {
        Answer answer = new Answer();
        aqmsqgRequestManager.notice(1, 2, answer);
        assertPosted(answer, "/api/message/notice", "page", "1", "app_mode", "2");
    }

    @Test
    public void collegeAndDealPosts() throws Exception {
        Answer answer = new Answer();
        aqmsqgRequestManager.disclosureGoodsInfo("d1", answer);
        assertPosted(answer, "/api/article_guide/goodsInfo", "id", "d1");
    }

    @Test
    public void ownMallCart() throws Exception {
        Answer answer = new Answer();
        aqmsqgRequestManager.liveCartAdd(1, "g1", "sku1", "a1", 2, 3, answer);
        assertPosted(answer, "/api/seller/cartAdd", "goods_type", "1", "goods_id", "g1", "sku_id", "sku1",
                "anchor_id", "a1", "source", "2", "num", "3");
    }

    @Test
    public void ownMallRefunds() throws Exception {
        Answer answer = new Answer();
        aqmsqgRequestManager.refundCancel("og1", answer);
        assertPosted(answer, "/api/seller/refundCancel", "order_goods_id", "og1");
    }

    @Test
    public void sellerActivities() throws Exception {
        Answer answer = new Answer();
        aqmsqgRequestManager.groupOrderDetail("o1", answer);
        assertPosted(answer, "/api/seller_activity/groupOrderDetail", "order_id", "o1");
    }

    @Test
    public void marketOrders() throws Exception {
        Answer answer = new Answer();
        aqmsqgRequestManager.alibbCancelOrder("o2", answer);
        assertPosted(answer, "/api/alimarket/cancelOrder", "order_id", "o2");
    }

    @Test
    public void deliveryAddresses() throws Exception {
        Answer answer = new Answer();
        aqmsqgRequestManager.delAddress("home", answer);
        assertPosted(answer, "/api/user_address/del", "name", "home");
    }

    @Test
    public void liveStreaming() throws Exception {
        Answer answer = new Answer();
        aqmsqgRequestManager.liveRoomInfo("room1", answer);
        assertPosted(answer, "/api/live/getRoomInfo", "room_id", "room1");
    }

    @Test
    public void smsMarketing() throws Exception {
        Answer answer = new Answer();
        aqmsqgRequestManager.smsSend("level", "2", 3, answer);
        assertPosted(answer, "/api/mkt_user_sms/send", "filter_key", "level", "filter_value", "2", "tpl_id", "3");
    }

    @Test
    public void agentBackOffice() throws Exception {
        Answer answer = new Answer();
        aqmsqgRequestManager.getAgentFansInfo("f1", answer);
        assertPosted(answer, "/agent/api/user/fansInfo", "fans_id", "f1");
    }

    @Test
    public void walkingGame() throws Exception {
        Answer answer = new Answer();
        aqmsqgRequestManager.walkStepReward("step1", answer);
        assertPosted(answer, "/api/game_walk/stepReward", "step_id", "step1");
    }

    @Test
    public void sleepingGame() throws Exception {
        Answer answer = new Answer();
        aqmsqgRequestManager.sleepStart(answer);
        assertPosted(answer, "/api/game_sleep/startSleep");
    }

    @Test
    public void cloudBill() throws Exception {
        Answer answer = new Answer();
        aqmsqgRequestManager.getGoodsSendStatus("u1", "t1", answer);
        assertPosted(answer, "/api/cloud_bill/getGoodsSendStatus", "unique_id", "u1", "unique_type", "t1");
    }

    @Test
    public void localLife() throws Exception {
        Answer answer = new Answer();
        aqmsqgRequestManager.meituanGetSecKillSession(2, "c1", answer);
        assertPosted(answer, "/api/meituan_dist/getSecKillSession", "platform_id", "2", "city_id", "c1");
    }

    @Test
    public void pointsTasksAndExchange() throws Exception {
        Answer answer = new Answer();
        aqmsqgRequestManager.exchCoupon("p1", "android", "tb", answer);
        assertPosted(answer, "/api/market/exchCoupon", "product_id", "p1", "os", "android", "plat", "tb");
    }

    @Test
    public void readJsonFromUrl() throws Exception {
        Answer answer = new Answer();
        aqmsqgRequestManager.requestByUrl(baseUrl("/x.json").replace("http://", ""), answer);
        RecordedRequest request = server.takeRequest();
        assertEquals("GET", request.getMethod());
        assertEquals("/x.json", request.getPath());
        assertEquals(SERVED, answer.body());
    }
}
