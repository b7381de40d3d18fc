package com.velvirel.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.aqmsqgBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

// Static request methods for live room config, addresses, orders, refunds, logistics and SMS
// marketing. Each builds a join point from its own static part and hands it to the request aspect.
public class aqmsqgRequestManager extends aqmsqgBaseRequestManager {
    /**
     * There is one static part per request method below, named after that method. Each is read by
     * exactly one makeJP call. Adding or renaming a request therefore means adding or renaming its
     * field here and pointing that one method at it.
     */
    private static JoinPoint.StaticPart getRoomConfigJoinPoint = null;

    private static JoinPoint.StaticPart countOrdersNumJoinPoint = null;

    private static JoinPoint.StaticPart getAreaListJoinPoint = null;

    private static JoinPoint.StaticPart addressListJoinPoint = null;

    private static JoinPoint.StaticPart editAddressInfoJoinPoint = null;

    private static JoinPoint.StaticPart delAddressJoinPoint = null;

    private static JoinPoint.StaticPart setDefaultAddressJoinPoint = null;

    private static JoinPoint.StaticPart customRefundOrderUpJoinPoint = null;

    private static JoinPoint.StaticPart customCancelRefundApplyJoinPoint = null;

    private static JoinPoint.StaticPart customCancelOrderJoinPoint = null;

    private static JoinPoint.StaticPart alibbDelOrderJoinPoint = null;

    private static JoinPoint.StaticPart customDelOrderJoinPoint = null;

    private static JoinPoint.StaticPart customSureReceivingOrderJoinPoint = null;

    private static JoinPoint.StaticPart alibbSureReceivingOrderJoinPoint = null;

    private static JoinPoint.StaticPart getDuoMaiShopListJoinPoint = null;

    private static JoinPoint.StaticPart getOrderCfgJoinPoint = null;

    private static JoinPoint.StaticPart getOrderIconJoinPoint = null;

    private static JoinPoint.StaticPart getSmsUserfilterJoinPoint = null;

    private static JoinPoint.StaticPart getSmsUserListJoinPoint = null;

    private static JoinPoint.StaticPart getSmsTemplateJoinPoint = null;

    private static JoinPoint.StaticPart smsPriceJoinPoint = null;

    private static JoinPoint.StaticPart smsReChargeJoinPoint = null;

    private static JoinPoint.StaticPart getDefaultAddressJoinPoint = null;

    private static JoinPoint.StaticPart alibbGoodsDetailsJoinPoint = null;

    private static JoinPoint.StaticPart alibbPreviewOrderJoinPoint = null;

    private static JoinPoint.StaticPart alibbConfirmOrderJoinPoint = null;

    private static JoinPoint.StaticPart alibbPayOrderJoinPoint = null;

    private static JoinPoint.StaticPart customPayOrderJoinPoint = null;

    private static JoinPoint.StaticPart unionOrderListJoinPoint = null;

    /**
     * This field is read by CustomFansOrderList, whose name starts with a capital letter, not by a
     * method spelled like the field.
     */
    private static JoinPoint.StaticPart customFansOrderListJoinPoint = null;

    private static JoinPoint.StaticPart alibbOrderDetailJoinPoint = null;

    private static JoinPoint.StaticPart customOrderDetailJoinPoint = null;

    private static JoinPoint.StaticPart alibbLogisticsInfoJoinPoint = null;

    private static JoinPoint.StaticPart customLogisticsInfoJoinPoint = null;

    private static JoinPoint.StaticPart refundLogisticsJoinPoint = null;

    private static JoinPoint.StaticPart alibbUploadRefundVoucherJoinPoint = null;

    private static JoinPoint.StaticPart alibbGetRefundReasonListJoinPoint = null;

    private static JoinPoint.StaticPart customGetRefundReasonListJoinPoint = null;

    private static JoinPoint.StaticPart customEditRefundApplyJoinPoint = null;

    private static JoinPoint.StaticPart customCreateRefundJoinPoint = null;

    private static JoinPoint.StaticPart alibbCreateRefundJoinPoint = null;

    private static JoinPoint.StaticPart alibbQueryRefundDetailJoinPoint = null;

    private static JoinPoint.StaticPart customQueryRefundDetailJoinPoint = null;

    private static JoinPoint.StaticPart alibbQueryRefundOperationListJoinPoint = null;

    private static JoinPoint.StaticPart alibbReturnGoodsJoinPoint = null;

    private static JoinPoint.StaticPart customReturnGoodsJoinPoint = null;

    private static JoinPoint.StaticPart alibbGetLogisticCompanyListJoinPoint = null;

    private static JoinPoint.StaticPart alibbCancelOrderJoinPoint = null;

    @NetRequest("/api/live/getRoomConfig")
    public static void getRoomConfig(SimpleHttpCallback httpCallback) {
        // The two nulls are the join point's this and target objects, which a static method does
        // not have. The callback is passed as an ordinary argument, after any query values.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(aqmsqgRequestManager.getRoomConfigJoinPoint, null, null, httpCallback));
    }

    /**
     * view_type is an int here, while CustomFansOrderList filters by a String status.
     */
    @NetRequest("/api/alimarket/countOrdersNum")
    public static void countOrdersNum(@Query("view_type")
            int view_type, SimpleHttpCallback httpCallback) {
        // makeJP takes only Object arguments, so each int query value is boxed with
        // Conversions.intObject. For example, view_type 2 goes into the join point as Integer 2.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(aqmsqgRequestManager.countOrdersNumJoinPoint, null, null, Conversions.intObject(view_type), httpCallback));
    }

    @NetRequest("/api/area/linkageArea")
    public static void getAreaList(@Query("id")
            int id, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(aqmsqgRequestManager.getAreaListJoinPoint, null, null, Conversions.intObject(id), httpCallback));
    }

    @NetRequest("/api/user_address/index")
    public static void addressList(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(aqmsqgRequestManager.addressListJoinPoint, null, null, httpCallback));
    }

    /**
     * Each place level comes as a pair of a numeric id and a name: province_id with province,
     * city_id with city, district_id with district and town_id with town. Both halves of each pair
     * are passed, and the ids are ints while the names are Strings. is_default is also an int.
     */
    @NetRequest("/api/user_address/add")
    public static void editAddressInfo(@Query("id")
            String addressId, @Query("consigner")
            String consigner, @Query("mobile")
            String mobile, @Query("province_id")
            int province_id, @Query("province")
            String province, @Query("city_id")
            int city_id, @Query("city")
            String city, @Query("district_id")
            int district_id, @Query("district")
            String district, @Query("town_id")
            int town_id, @Query("town")
            String town, @Query("address")
            String address, @Query("zip_code")
            String zip_code, @Query("area_code")
            String area_code, @Query("is_default")
            int is_default, @Query("tag")
            String tag, SimpleHttpCallback httpCallback) {
        // makeJP has overloads for zero, one or two arguments only. With more than two values,
        // counting the callback, they must be wrapped in an Object[]. The array keeps the
        // parameter order exactly, so getArgs() on the join point lines up index by index with the
        // declared parameters. A new parameter needs its value inserted at the same position. This
        // array holds 17 entries: 16 query values, five of them boxed ints, then the callback.
        JoinPoint makeJP = Factory.makeJP(aqmsqgRequestManager.editAddressInfoJoinPoint, null, null, new Object[]{addressId, consigner, mobile, Conversions.intObject(province_id), province, Conversions.intObject(city_id), city, Conversions.intObject(district_id), district, Conversions.intObject(town_id), town, address, zip_code, area_code, Conversions.intObject(is_default), tag, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/user_address/del")
    public static void delAddress(@Query("name")
            String name, SimpleHttpCallback httpCallback) {
        // One String value and the callback fill the two-argument overload, so no array is needed.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(aqmsqgRequestManager.delAddressJoinPoint, null, null, name, httpCallback));
    }

    @NetRequest("/api/user_address/setDefault")
    public static void setDefaultAddress(@Query("id")
            String addressId, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(aqmsqgRequestManager.setDefaultAddressJoinPoint, null, null, addressId, httpCallback));
    }

    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(aqmsqgRequestManager.getDefaultAddressJoinPoint, null, null, httpCallback));
    }

    @NetRequest("/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(@Query("goods_id")
            String goods_id, @Query("source")
            int source, SimpleHttpCallback httpCallback) {
        // Two query values plus the callback make three arguments, one more than the largest fixed
        // overload, which is why an array is used here.
        JoinPoint makeJP = Factory.makeJP(aqmsqgRequestManager.alibbGoodsDetailsJoinPoint, null, null, new Object[]{goods_id, Conversions.intObject(source), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * quantity is the only query in this class declared with excludeZero = true. Every other int
     * query here carries no such flag.
     */
    @NetRequest("/api/alimarket/previewOrder")
    public static void alibbPreviewOrder(@Query("anchor_id")
            String anchor_id, @Query("goods_id")
            String goods_id, @Query("specId")
            String specId, @Query("source")
            int source, @Query(excludeZero = true, value = "quantity")
            int quantity, @Query("address_id")
            String address_id, @Query("cart_ids")
            String cart_ids, SimpleHttpCallback httpCallback) {
        // The array has eight entries: seven query values, then the callback. quantity sits fifth,
        // between source and address_id, matching the parameter list.
        JoinPoint makeJP = Factory.makeJP(aqmsqgRequestManager.alibbPreviewOrderJoinPoint, null, null, new Object[]{anchor_id, goods_id, specId, Conversions.intObject(source), Conversions.intObject(quantity), address_id, cart_ids, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(@Query("previewOrderId")
            String previewOrderId, @Query("message")
            String message, SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(aqmsqgRequestManager.alibbConfirmOrderJoinPoint, null, null, new Object[]{previewOrderId, message, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * pay_method and is_main are ints. The custom pay call below sends payment_type and order_type
     * instead, under a different path.
     */
    @NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder(@Query("order_id")
            String orderId, @Query("pay_method")
            int pay_method, @Query("is_main")
            int is_main, SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(aqmsqgRequestManager.alibbPayOrderJoinPoint, null, null, new Object[]{orderId, Conversions.intObject(pay_method), Conversions.intObject(is_main), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/seller/payOrder")
    public static void customPayOrder(@Query("order_id")
            String orderId, @Query("payment_type")
            int payment_type, @Query("order_type")
            int order_type, SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(aqmsqgRequestManager.customPayOrderJoinPoint, null, null, new Object[]{orderId, Conversions.intObject(payment_type), Conversions.intObject(order_type), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * The page size key is "pagesize" here but "pageSize" in CustomFansOrderList. Each endpoint
     * keeps its own spelling as written.
     */
    @NetRequest("/api/seller/unionOrderList")
    public static void unionOrderList(@Query("goods_type")
            int goods_type, @Query("view_type")
            int view_type, @Query("is_refund")
            int is_refund, @Query("order_status")
            String order_status, @Query("page")
            int page, @Query("pagesize")
            int pagesize, SimpleHttpCallback httpCallback) {
        // Five of the six query values are boxed ints. order_status is the only String, and it
        // goes in unboxed at the fourth position.
        JoinPoint makeJP = Factory.makeJP(aqmsqgRequestManager.unionOrderListJoinPoint, null, null, new Object[]{Conversions.intObject(goods_type), Conversions.intObject(view_type), Conversions.intObject(is_refund), order_status, Conversions.intObject(page), Conversions.intObject(pagesize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/shop_order/fansOrder")
    public static void CustomFansOrderList(@Query("status")
            String status, @Query("page")
            int page, @Query("pageSize")
            int pageSize, SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(aqmsqgRequestManager.customFansOrderListJoinPoint, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(pageSize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query("order_id")
            String orderId, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(aqmsqgRequestManager.alibbOrderDetailJoinPoint, null, null, orderId, httpCallback));
    }

    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(@Query("order_id")
            String orderId, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(aqmsqgRequestManager.customOrderDetailJoinPoint, null, null, orderId, httpCallback));
    }

    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query("order_id")
            String orderId, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(aqmsqgRequestManager.alibbLogisticsInfoJoinPoint, null, null, orderId, httpCallback));
    }

    /**
     * is_refund is boxed as an int, as it is in unionOrderList, and it follows the two String ids.
     */
    @NetRequest("/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query("order_id")
            String orderId, @Query("delivery_id")
            String delivery_id, @Query("is_refund")
            int is_refund, SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(aqmsqgRequestManager.customLogisticsInfoJoinPoint, null, null, new Object[]{orderId, delivery_id, Conversions.intObject(is_refund), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query("order_goods_id")
            String order_goods_id, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(aqmsqgRequestManager.refundLogisticsJoinPoint, null, null, order_goods_id, httpCallback));
    }

    /**
     * The File goes into the join point as the argument object itself, and this method does not
     * read it.
     */
    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query("imageData")
            File file, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(aqmsqgRequestManager.alibbUploadRefundVoucherJoinPoint, null, null, file, httpCallback));
    }

    @NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query("goodsStatus")
            String goodsStatus, @Query("order_id")
            String orderId, SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(aqmsqgRequestManager.alibbGetRefundReasonListJoinPoint, null, null, new Object[]{goodsStatus, orderId, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * The parameter cargoStatus is declared under the query key cargo_status, the same key the
     * custom refund apply methods use.
     */
    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@Query("cargo_status")
            String cargoStatus, @Query("order_id")
            String order_id, SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(aqmsqgRequestManager.customGetRefundReasonListJoinPoint, null, null, new Object[]{cargoStatus, order_id, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * This method and customCreateRefund take the same eight query values in the same order, with
     * type as the only int, and differ only in path. Changing one parameter list without the other
     * makes the two calls take different arguments.
     */
    @NetRequest("/api/shop_order/refundOrderEdit")
    public static void customEditRefundApply(@Query("order_id")
            String order_id, @Query("type")
            int type, @Query("cargo_status")
            String cargoStatus, @Query("reason_id")
            String reason_id, @Query("refund_money")
            String refund_money, @Query("refund_way")
            String refund_way, @Query("describe")
            String describe, @Query("vouchers")
            String vouchers, SimpleHttpCallback httpCallback) {
        // Nine entries: eight query values and the callback. type is boxed at the second position.
        JoinPoint makeJP = Factory.makeJP(aqmsqgRequestManager.customEditRefundApplyJoinPoint, null, null, new Object[]{order_id, Conversions.intObject(type), cargoStatus, reason_id, refund_money, refund_way, describe, vouchers, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/shop_order/refundOrderNew")
    public static void customCreateRefund(@Query("order_id")
            String order_id, @Query("type")
            int type, @Query("cargo_status")
            String cargoStatus, @Query("reason_id")
            String reason_id, @Query("refund_money")
            String refund_money, @Query("refund_way")
            String refund_way, @Query("describe")
            String describe, @Query("vouchers")
            String vouchers, SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(aqmsqgRequestManager.customCreateRefundJoinPoint, null, null, new Object[]{order_id, Conversions.intObject(type), cargoStatus, reason_id, refund_money, refund_way, describe, vouchers, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * This refund call uses the keys goodsStatus, applyReasonId and disputeRequest, which differ
     * from the custom refund calls' cargo_status and reason_id. All six values here are Strings,
     * so nothing is boxed.
     */
    @NetRequest("/api/alimarket/createRefund")
    public static void alibbCreateRefund(@Query("order_id")
            String orderId, @Query("disputeRequest")
            String disputeRequest, @Query("applyReasonId")
            String applyReasonId, @Query("description")
            String description, @Query("vouchers")
            String vouchers, @Query("goodsStatus")
            String goodsStatus, SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(aqmsqgRequestManager.alibbCreateRefundJoinPoint, null, null, new Object[]{orderId, disputeRequest, applyReasonId, description, vouchers, goodsStatus, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query("order_id")
            String orderId, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(aqmsqgRequestManager.alibbQueryRefundDetailJoinPoint, null, null, orderId, httpCallback));
    }

    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query("order_id")
            String order_id, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(aqmsqgRequestManager.customQueryRefundDetailJoinPoint, null, null, order_id, httpCallback));
    }

    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query("order_id")
            String orderId, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(aqmsqgRequestManager.alibbQueryRefundOperationListJoinPoint, null, null, orderId, httpCallback));
    }

    /**
     * This method and customReturnGoods both take six Strings and the callback, but under
     * different key names. For example, freightBill here corresponds in position to courier_num
     * there.
     */
    @NetRequest("/api/alimarket/returnGoods")
    public static void alibbReturnGoods(@Query("order_id")
            String order_id, @Query("logisticsCompanyNo")
            String logisticsCompanyNo, @Query("freightBill")
            String freightBill, @Query("description")
            String description, @Query("vouchers")
            String vouchers, SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(aqmsqgRequestManager.alibbReturnGoodsJoinPoint, null, null, new Object[]{order_id, logisticsCompanyNo, freightBill, description, vouchers, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/shop_order/refundOrderCourier")
    public static void customReturnGoods(@Query("order_id")
            String order_id, @Query("courier_name")
            String courier_name, @Query("courier_num")
            String courier_num, @Query("mobile")
            String mobile, @Query("courier_desc")
            String courier_desc, @Query("courier_vouchers")
            String courier_vouchers, SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(aqmsqgRequestManager.customReturnGoodsJoinPoint, null, null, new Object[]{order_id, courier_name, courier_num, mobile, courier_desc, courier_vouchers, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(aqmsqgRequestManager.alibbGetLogisticCompanyListJoinPoint, null, null, httpCallback));
    }

    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query("order_id")
            String orderId, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(aqmsqgRequestManager.alibbCancelOrderJoinPoint, null, null, orderId, httpCallback));
    }

    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query("order_id")
            String order_id, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(aqmsqgRequestManager.customRefundOrderUpJoinPoint, null, null, order_id, httpCallback));
    }

    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query("order_id")
            String order_id, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(aqmsqgRequestManager.customCancelRefundApplyJoinPoint, null, null, order_id, httpCallback));
    }

    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query("order_id")
            String order_id, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(aqmsqgRequestManager.customCancelOrderJoinPoint, null, null, order_id, httpCallback));
    }

    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query("order_id")
            String order_id, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(aqmsqgRequestManager.alibbDelOrderJoinPoint, null, null, order_id, httpCallback));
    }

    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(@Query("order_id")
            String order_id, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(aqmsqgRequestManager.customDelOrderJoinPoint, null, null, order_id, httpCallback));
    }

    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query("order_id")
            String order_id, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(aqmsqgRequestManager.customSureReceivingOrderJoinPoint, null, null, order_id, httpCallback));
    }

    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query("order_id")
            String order_id, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(aqmsqgRequestManager.alibbSureReceivingOrderJoinPoint, null, null, order_id, httpCallback));
    }

    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(aqmsqgRequestManager.getDuoMaiShopListJoinPoint, null, null, httpCallback));
    }

    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(@Query("hash")
            String hash, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(aqmsqgRequestManager.getOrderCfgJoinPoint, null, null, hash, httpCallback));
    }

    /**
     * Both query values are ints, so both are boxed before the callback is appended.
     */
    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(@Query("status")
            int status, @Query("tm_hide")
            int tm_hide, SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(aqmsqgRequestManager.getOrderIconJoinPoint, null, null, new Object[]{Conversions.intObject(status), Conversions.intObject(tm_hide), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(aqmsqgRequestManager.getSmsUserfilterJoinPoint, null, null, httpCallback));
    }

    /**
     * filter_key is a String while filter_value and page are ints. Only those two are boxed in the
     * array.
     */
    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(@Query("filter_key")
            String filter_key, @Query("filter_value")
            int filter_value, @Query("page")
            int page, SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(aqmsqgRequestManager.getSmsUserListJoinPoint, null, null, new Object[]{filter_key, Conversions.intObject(filter_value), Conversions.intObject(page), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(aqmsqgRequestManager.getSmsTemplateJoinPoint, null, null, httpCallback));
    }

    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(aqmsqgRequestManager.smsPriceJoinPoint, null, null, httpCallback));
    }

    /**
     * All four recharge values are declared as Strings, including buynums, so no boxing happens
     * before the callback.
     */
    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(@Query("buynums")
            String buynums, @Query("pck_id")
            String pck_id, @Query("type")
            String type, @Query("pay_password")
            String pay_password, SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(aqmsqgRequestManager.smsReChargeJoinPoint, null, null, new Object[]{buynums, pck_id, type, pay_password, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }
}
