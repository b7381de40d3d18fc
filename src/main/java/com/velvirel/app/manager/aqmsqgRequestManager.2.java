package com.velvirel.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.aqmsqgBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class aqmsqgRequestManager extends aqmsqgBaseRequestManager {
    // Join point metadata for each request method; the built join point is handed to RequestAspect,
    // which performs the actual request described by @NetRequest and @Query.
    private static JoinPoint.StaticPart materialSelectedStaticPart = null;
    private static JoinPoint.StaticPart materialSubjectHotStaticPart = null;
    private static JoinPoint.StaticPart addRingInfoStaticPart = null;
    private static JoinPoint.StaticPart logOutStaticPart = null;
    private static JoinPoint.StaticPart loginStaticPart = null;
    private static JoinPoint.StaticPart loginByPhoneStaticPart = null;
    private static JoinPoint.StaticPart wxLoginStaticPart = null;
    private static JoinPoint.StaticPart wxBindPhoneStaticPart = null;
    private static JoinPoint.StaticPart getSmsCodeStaticPart = null;
    private static JoinPoint.StaticPart checkSmsCodeStaticPart = null;
    private static JoinPoint.StaticPart registerConfigStaticPart = null;
    private static JoinPoint.StaticPart invitationPersonInfoStaticPart = null;
    private static JoinPoint.StaticPart invitationCodeStaticPart = null;
    /**
     * Belongs to the register overload that takes ym_login; the plain register overload uses
     * registerStaticPart.
     */
    private static JoinPoint.StaticPart registerWithYmLoginStaticPart = null;
    private static JoinPoint.StaticPart registerStaticPart = null;
    private static JoinPoint.StaticPart newfansStaticPart = null;
    private static JoinPoint.StaticPart newfansListStaticPart = null;
    private static JoinPoint.StaticPart fansTeamStaticPart = null;
    private static JoinPoint.StaticPart fansIncomeStaticPart = null;
    private static JoinPoint.StaticPart reportBasicStaticPart = null;
    private static JoinPoint.StaticPart reportPlusStaticPart = null;
    private static JoinPoint.StaticPart templateStaticPart = null;
    private static JoinPoint.StaticPart lmSwitchStaticPart = null;
    private static JoinPoint.StaticPart nativeCenterCfgStaticPart = null;
    private static JoinPoint.StaticPart launcherDatasStaticPart = null;
    private static JoinPoint.StaticPart guidanceDatasStaticPart = null;
    private static JoinPoint.StaticPart getZeroBuyUrlStaticPart = null;
    private static JoinPoint.StaticPart commodityBulletScreenStaticPart = null;
    private static JoinPoint.StaticPart plateCommodityClassifyListStaticPart = null;
    private static JoinPoint.StaticPart commodityListStaticPart = null;
    private static JoinPoint.StaticPart commodityClassifyStaticPart = null;
    private static JoinPoint.StaticPart commodityClassifyCommodityListStaticPart = null;
    private static JoinPoint.StaticPart userInfoStaticPart = null;
    private static JoinPoint.StaticPart minePagePersonInfoStaticPart = null;
    private static JoinPoint.StaticPart editUserInfoStaticPart = null;
    /**
     * Belongs to the editUserInfo overload that sends only wechat_id, not to a method of that
     * name.
     */
    private static JoinPoint.StaticPart editWechatIdStaticPart = null;
    private static JoinPoint.StaticPart editUserInfoNickNameStaticPart = null;
    private static JoinPoint.StaticPart editUserPrivacyStaticPart = null;
    private static JoinPoint.StaticPart footListStaticPart = null;
    private static JoinPoint.StaticPart orderListStaticPart = null;
    private static JoinPoint.StaticPart fansOrderStaticPart = null;
    private static JoinPoint.StaticPart footPrintStaticPart = null;
    private static JoinPoint.StaticPart isCollectStaticPart = null;
    private static JoinPoint.StaticPart collectListStaticPart = null;
    private static JoinPoint.StaticPart collectStaticPart = null;
    private static JoinPoint.StaticPart materialTypeStaticPart = null;
    private static JoinPoint.StaticPart materialIndexStaticPart = null;

    @NetRequest("/api/template/index")
    public static void template(@Query("hash") String hash, SimpleHttpCallback httpCallback) {
        // Both this and target are null because the method is static and has no instance. With one
        // query value plus the callback, the two-argument makeJP overload is enough.
        JoinPoint point = Factory.makeJP(templateStaticPart, null, null, hash, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/setting/lmSwitch")
    public static void lmSwitch(SimpleHttpCallback httpCallback) {
        // With no query values the callback is the only argument, so the one-argument makeJP
        // overload is used.
        JoinPoint point = Factory.makeJP(lmSwitchStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query("hash") String hash, @Query("app_version") String appVersion,
            SimpleHttpCallback httpCallback) {
        // Past two values the Object[] overload of makeJP is used. The array must follow the
        // declared parameter order, which is the order JoinPoint.getArgs returns, with the
        // callback always last.
        JoinPoint point = Factory.makeJP(nativeCenterCfgStaticPart, null, null,
                new Object[]{hash, appVersion, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("")
    public static void launcherDatas(@Query("id") String id, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(launcherDatasStaticPart, null, null, id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("")
    public static void guidanceDatas(@Query("id") String id, @Query("code") String code,
            SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(guidanceDatasStaticPart, null, null, new Object[]{id, code, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query("id") String id, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getZeroBuyUrlStaticPart, null, null, id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(commodityBulletScreenStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/sector")
    public static void plateCommodityClassifyList(@Query("sector_id") long sectorId, @Query("page") int page,
            @Query("pagesize") int pageSize, @Query("sales_up") int salesUp, @Query("sales_down") int salesDown,
            @Query("price_up") int priceUp, @Query("price_down") int priceDown, @Query("tkrates_down") int tkRatesDown,
            @Query("cate_id") String cateId, SimpleHttpCallback httpCallback) {
        // Primitives are boxed through Conversions because the argument array holds Objects.
        // sector_id goes in as a Long here, whereas commodityList sends the same query name as an
        // Integer.
        JoinPoint point = Factory.makeJP(plateCommodityClassifyListStaticPart, null, null,
                new Object[]{Conversions.longObject(sectorId), Conversions.intObject(page),
                Conversions.intObject(pageSize), Conversions.intObject(salesUp), Conversions.intObject(salesDown),
                Conversions.intObject(priceUp), Conversions.intObject(priceDown), Conversions.intObject(tkRatesDown),
                cateId, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Same path as plateCommodityClassifyList, but only sector, page and page size are sent, and
     * sector_id is an int.
     */
    @NetRequest("/api/index/sector")
    public static void commodityList(@Query("sector_id") int sectorId, @Query("page") int page,
            @Query("pagesize") int pageSize, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(commodityListStaticPart, null, null,
                new Object[]{Conversions.intObject(sectorId), Conversions.intObject(page),
                Conversions.intObject(pageSize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 商品分类列表
     */
    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(@Query("type") String type, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(commodityClassifyStaticPart, null, null, type, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 商品分类分页分类数据
     */
    @NetRequest("/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(@Query("request_id") String requestId,
            @Query("cate_id") String cateId, @Query("page") int page, @Query("pagesize") int pageSize,
            @Query("sales_down") int salesDown, @Query("tkrates_down") int tkRatesDown, @Query("price_up") int priceUp,
            @Query("price_down") int priceDown, @Query("forceUpdate") String forceUpdate,
            SimpleHttpCallback httpCallback) {
        // request_id and cate_id lead the array, and forceUpdate follows the six boxed ints, all
        // in declared parameter order.
        JoinPoint point = Factory.makeJP(commodityClassifyCommodityListStaticPart, null, null,
                new Object[]{requestId, cateId, Conversions.intObject(page), Conversions.intObject(pageSize),
                Conversions.intObject(salesDown), Conversions.intObject(tkRatesDown), Conversions.intObject(priceUp),
                Conversions.intObject(priceDown), forceUpdate, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(userInfoStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query("type") int type, @Query("app_mode") int app_mode,
            @Query("is_new") int is_new, SimpleHttpCallback simpleHttpCallback) {
        // All three query values are primitives and are boxed before the callback is appended.
        JoinPoint point = Factory.makeJP(minePagePersonInfoStaticPart, null, null,
                new Object[]{Conversions.intObject(type), Conversions.intObject(app_mode),
                Conversions.intObject(is_new), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 修改用户信息
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("avatar") String avatar, @Query("username") String username,
            @Query("nickname") String nickname, @Query("bio") String bio, @Query("wechat_id") String wechatId,
            SimpleHttpCallback httpCallback) {
        // All five profile fields go in one request. The three narrower methods below hit the same
        // path with a single field each.
        JoinPoint point = Factory.makeJP(editUserInfoStaticPart, null, null,
                new Object[]{avatar, username, nickname, bio, wechatId, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 修改用户微信号
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("wechat_id") String wechatId, SimpleHttpCallback httpCallback) {
        // This overload shares the editUserInfo name and path with the five-field version. It uses
        // its own static part, editWechatIdStaticPart, so its join point describes the
        // two-argument signature rather than the five-field one.
        JoinPoint point = Factory.makeJP(editWechatIdStaticPart, null, null, wechatId, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 修改用户昵称
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(@Query("nickname") String nickname, SimpleHttpCallback httpCallback) {
        // Sends only nickname to the shared profile path, through its own static part.
        JoinPoint point = Factory.makeJP(editUserInfoNickNameStaticPart, null, null, nickname, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 修改用户隐私性信息
     */
    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(@Query("privacy_order") int privacyOrder, SimpleHttpCallback httpCallback) {
        // The int is boxed with Conversions.intObject so the two-argument makeJP overload can take
        // it alongside the callback.
        JoinPoint point = Factory.makeJP(editUserPrivacyStaticPart, null, null,
                Conversions.intObject(privacyOrder), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/footListNew")
    public static void footList(@Query("page") int page, @Query("keyword") String keyword,
            SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(footListStaticPart, null, null,
                new Object[]{Conversions.intObject(page), keyword, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/order/OrderList")
    public static void orderList(@Query("status") String status, @Query("page") int page,
            @Query("type_big") int typeBig, @Query("order_sn") String orderSn, @Query("order_time") String orderTime,
            SimpleHttpCallback httpCallback) {
        // orderList and fansOrder take the same arguments in the same order and differ only in
        // path and static part.
        JoinPoint point = Factory.makeJP(orderListStaticPart, null, null,
                new Object[]{status, Conversions.intObject(page), Conversions.intObject(typeBig), orderSn, orderTime,
                httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/order/FansOrder")
    public static void fansOrder(@Query("status") String status, @Query("page") int page,
            @Query("type_big") int typeBig, @Query("order_sn") String orderSn, @Query("order_time") String orderTime,
            SimpleHttpCallback httpCallback) {
        // Same argument layout as orderList; only the path and static part change.
        JoinPoint point = Factory.makeJP(fansOrderStaticPart, null, null,
                new Object[]{status, Conversions.intObject(page), Conversions.intObject(typeBig), orderSn, orderTime,
                httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 记录商品足迹
     */
    @NetRequest("/api/goods/FootPrint")
    public static void footPrint(@Query("origin_id") String originId, @Query("supplier_code") String supplierCode,
            @Query("type") int type, @Query("title") String title, @Query("quan_price") String quan_price,
            @Query("origin_price") String origin_price, @Query("coupon_price") String couponPrice,
            @Query("coupon_end_time") String couponEndTime, @Query("tkrates") String tkRates,
            @Query("sales_num") String salesNum, @Query("image") String image, @Query("shop_title") String shopTitle,
            SimpleHttpCallback httpCallback) {
        // Thirteen values: twelve query fields, then the callback. Prices, rate and sales count
        // are passed on as the strings given; only type is boxed.
        JoinPoint point = Factory.makeJP(footPrintStaticPart, null, null,
                new Object[]{originId, supplierCode, Conversions.intObject(type), title, quan_price, origin_price,
                couponPrice, couponEndTime, tkRates, salesNum, image, shopTitle, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/collect/isCollect")
    public static void isCollect(@Query("origin_id") String id, @Query("type_new") int type,
            SimpleHttpCallback httpCallback) {
        // The parameter named id is sent as origin_id, and type is sent as type_new.
        JoinPoint point = Factory.makeJP(isCollectStaticPart, null, null,
                new Object[]{id, Conversions.intObject(type), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/collect/index")
    public static void collectList(@Query("keyword") String key, @Query("is_collect") String status,
            @Query("origin_id") String origin_id, @Query("page") int page, SimpleHttpCallback httpCallback) {
        // status is sent under the query name is_collect, and the keyword comes first in the array
        // to match the parameter order.
        JoinPoint point = Factory.makeJP(collectListStaticPart, null, null,
                new Object[]{key, status, origin_id, Conversions.intObject(page), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/collect/collect")
    public static void collect(@Query("is_collect") int isCollect, @Query("goods_source") int goodsSource,
            @Query("origin_id") String originId, @Query("type_new") int typeNew,
            @Query("supplier_code") String supplierCode, @Query("search_id") String searchId,
            SimpleHttpCallback httpCallback) {
        // is_collect is an int here, while collectList sends the same query name as a String.
        JoinPoint point = Factory.makeJP(collectStaticPart, null, null,
                new Object[]{Conversions.intObject(isCollect), Conversions.intObject(goodsSource), originId,
                Conversions.intObject(typeNew), supplierCode, searchId, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/share/type")
    public static void materialType(@Query("app_mode") int app_mode, @Query("new_selected_item") int new_selected_item,
            SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(materialTypeStaticPart, null, null,
                new Object[]{Conversions.intObject(app_mode), Conversions.intObject(new_selected_item), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/share/index")
    public static void materialIndex(@Query("type_id") String typeId, @Query("page") int page,
            SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(materialIndexStaticPart, null, null,
                new Object[]{typeId, Conversions.intObject(page), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(@Query("page") int page, @Query("type") String type,
            SimpleHttpCallback httpCallback) {
        // page comes before type here, matching the parameter order rather than the order used by
        // other listing calls.
        JoinPoint point = Factory.makeJP(materialSelectedStaticPart, null, null,
                new Object[]{Conversions.intObject(page), type, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot(@Query("page") int page, @Query("pagesize") int pageSize,
            SimpleHttpCallback httpCallback) {
        // Both paging values are boxed ints; the callback stays last.
        JoinPoint point = Factory.makeJP(materialSubjectHotStaticPart, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/cloudbill/addRingInfo")
    public static void addRingInfo(@Query("share_id") String share_id, @Query("share_type_id") String shareTypeId,
            @Query("content") String content, @Query("reply") String reply, @Query("item_ids") String itemIds,
            @Query("images") String images, SimpleHttpCallback simpleHttpCallback) {
        // Six string values are passed through as given, followed by the callback.
        JoinPoint point = Factory.makeJP(addRingInfoStaticPart, null, null,
                new Object[]{share_id, shareTypeId, content, reply, itemIds, images, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(logOutStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/login")
    public static void login(@Query("iso") String iso, @Query("mobile") String mobile,
            @Query("password") String password, SimpleHttpCallback httpCallback) {
        // Three query values exceed the two-argument makeJP overload, so they are packed into an
        // array with the callback last.
        JoinPoint point = Factory.makeJP(loginStaticPart, null, null, new Object[]{iso, mobile, password, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(@Query("iso") String iso, @Query("mobile") String mobile,
            @Query("captcha") String captcha, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(loginByPhoneStaticPart, null, null,
                new Object[]{iso, mobile, captcha, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo") String userInfo, @Query("is_native") int isNative,
            SimpleHttpCallback httpCallback) {
        // isNative is boxed and placed between userInfo and the callback.
        JoinPoint point = Factory.makeJP(wxLoginStaticPart, null, null,
                new Object[]{userInfo, Conversions.intObject(isNative), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/wxbindmobile")
    public static void wxBindPhone(@Query("iso") String iso, @Query("userinfo") String userInfo,
            @Query("mobile") String mobile, @Query("captcha") String captcha, @Query("invite_code") String inviteCode,
            @Query("new") int isNew, @Query("wechat_user") int wechatUser, SimpleHttpCallback httpCallback) {
        // isNew is sent under the query name new. Seven query values precede the callback, and
        // only the two ints are boxed.
        JoinPoint point = Factory.makeJP(wxBindPhoneStaticPart, null, null,
                new Object[]{iso, userInfo, mobile, captcha, inviteCode, Conversions.intObject(isNew),
                Conversions.intObject(wechatUser), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/sms/sendNew")
    public static void getSmsCode(@Query("iso") String iso, @Query("mobile") String mobile,
            @Query("event") String event, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getSmsCodeStaticPart, null, null,
                new Object[]{iso, mobile, event, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/sms/check")
    public static void checkSmsCode(@Query("iso") String iso, @Query("mobile") String mobile,
            @Query("captcha") String captcha, @Query("event") String event, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(checkSmsCodeStaticPart, null, null,
                new Object[]{iso, mobile, captcha, event, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(registerConfigStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code") String code, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(invitationPersonInfoStaticPart, null, null, code, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String url, @Query("forceUpdate") String forceUpdate,
            SimpleHttpCallback httpCallback) {
        // forceUpdate is a String here, passed through unchanged after the short URL.
        JoinPoint point = Factory.makeJP(invitationCodeStaticPart, null, null,
                new Object[]{url, forceUpdate, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("ym_login") int ym_login, @Query("iso") String iso,
            @Query("mobile") String mobile, @Query("invite_code") String inviteCode,
            @Query("password") String password, @Query("captcha") String captcha, @Query("reg_type") String regType,
            SimpleHttpCallback httpCallback) {
        // The overload taking ym_login uses registerWithYmLoginStaticPart, while the other
        // register uses registerStaticPart. A StaticPart carries one signature, so the two
        // overloads, with eight and seven arguments, cannot share one.
        JoinPoint point = Factory.makeJP(registerWithYmLoginStaticPart, null, null,
                new Object[]{Conversions.intObject(ym_login), iso, mobile, inviteCode, password, captcha, regType,
                httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("iso") String iso, @Query("mobile") String mobile,
            @Query("invite_code") String inviteCode, @Query("password") String password,
            @Query("captcha") String captcha, @Query("reg_type") String regType, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(registerStaticPart, null, null,
                new Object[]{iso, mobile, inviteCode, password, captcha, regType, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/agent/newfans")
    public static void newfans(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(newfansStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/agent/newfansList")
    public static void newfansList(@Query("type") int type, @Query("page") int page, @Query("mobile") String mobile,
            SimpleHttpCallback httpCallback) {
        // type and page are boxed; mobile follows as a String before the callback.
        JoinPoint point = Factory.makeJP(newfansListStaticPart, null, null,
                new Object[]{Conversions.intObject(type), Conversions.intObject(page), mobile, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam(@Query("id") String id, @Query("page") int page, @Query("mobile") String mobile,
            SimpleHttpCallback httpCallback) {
        // id stays a String, and page is boxed between id and mobile to keep the parameter order.
        JoinPoint point = Factory.makeJP(fansTeamStaticPart, null, null,
                new Object[]{id, Conversions.intObject(page), mobile, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(@Query("uid") String uid, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(fansIncomeStaticPart, null, null, uid, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(reportBasicStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/reportPlus")
    public static void reportPlus(@Query("type") int type, @Query("type_team") int typeTeam, @Query("date") int date,
            SimpleHttpCallback httpCallback) {
        // date is sent as an int, boxed like type and type_team.
        JoinPoint point = Factory.makeJP(reportPlusStaticPart, null, null,
                new Object[]{Conversions.intObject(type), Conversions.intObject(typeTeam), Conversions.intObject(date),
                httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
}
