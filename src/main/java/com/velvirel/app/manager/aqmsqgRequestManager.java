package com.velvirel.app.manager;
import com.commonlib.manager.aqmsqgBaseRequestManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Request manager over aqmsqgBaseRequestManager. Its request methods are each described by one
 * JoinPoint.StaticPart field, set up in initJoinPoints. Every descriptor names
 * com.velvirel.app.manager.aqmsqgRequestManager as the declaring class, "void" as the
 * result and a SimpleHttpCallback as the last parameter. A method moved to another class, given a
 * return value, or reordered therefore needs its descriptor changed along with it.
 */
public class aqmsqgRequestManager extends aqmsqgBaseRequestManager {

    /**
     * These fields stay null until initJoinPoints runs, so reading one before then gives null.
     * There is one field per method signature, not per method name. Overloaded names such as
     * register, commoditySharePics, collegeArticleList and shopList each have more than one field
     * below.
     */
    private static JoinPoint.StaticPart materialSelectedPoint = null;
    private static JoinPoint.StaticPart materialSubjectHotPoint = null;
    private static JoinPoint.StaticPart addRingInfoPoint = null;
    private static JoinPoint.StaticPart logOutPoint = null;
    private static JoinPoint.StaticPart loginPoint = null;
    private static JoinPoint.StaticPart loginByPhonePoint = null;
    private static JoinPoint.StaticPart wxLoginPoint = null;
    private static JoinPoint.StaticPart wxBindPhonePoint = null;
    private static JoinPoint.StaticPart getSmsCodePoint = null;
    private static JoinPoint.StaticPart checkSmsCodePoint = null;
    private static JoinPoint.StaticPart registerConfigPoint = null;
    private static JoinPoint.StaticPart invitationPersonInfoPoint = null;
    private static JoinPoint.StaticPart invitationCodePoint = null;
    /**
     * registerWithYmLoginPoint and registerBasicPoint both refer to "register". They differ only
     * by the leading int ym_login.
     */
    private static JoinPoint.StaticPart registerWithYmLoginPoint = null;
    private static JoinPoint.StaticPart registerBasicPoint = null;
    private static JoinPoint.StaticPart newfansPoint = null;
    private static JoinPoint.StaticPart newfansListPoint = null;
    private static JoinPoint.StaticPart fansTeamPoint = null;
    private static JoinPoint.StaticPart fansIncomePoint = null;
    private static JoinPoint.StaticPart reportBasicPoint = null;
    private static JoinPoint.StaticPart reportPlusPoint = null;
    private static JoinPoint.StaticPart inviteSharePicsPoint = null;
    /**
     * commoditySharePicsFullPoint and commoditySharePicsPoint both refer to "commoditySharePics",
     * with nine and eight parameters respectively. commoditySharePicsVipPoint refers to the
     * separate method "commoditySharePicsVip".
     */
    private static JoinPoint.StaticPart commoditySharePicsFullPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsVipPoint = null;
    private static JoinPoint.StaticPart noticePoint = null;
    private static JoinPoint.StaticPart templatePoint = null;
    private static JoinPoint.StaticPart incomeListCreditcardPoint = null;
    private static JoinPoint.StaticPart getTrillPoint = null;
    private static JoinPoint.StaticPart getTagListPoint = null;
    private static JoinPoint.StaticPart qqstudioPoint = null;
    private static JoinPoint.StaticPart studioDetailedPoint = null;
    private static JoinPoint.StaticPart customAppcfgPoint = null;
    private static JoinPoint.StaticPart findOrderPoint = null;
    private static JoinPoint.StaticPart checkO2oPoint = null;
    private static JoinPoint.StaticPart checkShopPoint = null;
    private static JoinPoint.StaticPart tbActivitiesUrlPoint = null;
    private static JoinPoint.StaticPart collegeTypePoint = null;
    private static JoinPoint.StaticPart getBannerPoint = null;
    /**
     * collegeArticleListFilterPoint and collegeArticleListPoint both refer to
     * "collegeArticleList". The first takes six arguments before the callback, the second takes
     * none.
     */
    private static JoinPoint.StaticPart collegeArticleListFilterPoint = null;
    private static JoinPoint.StaticPart collegeIndexListPoint = null;
    private static JoinPoint.StaticPart collegeArticleListPoint = null;
    /**
     * shopListByCategoryPoint and shopListPoint both refer to "shopList". They differ by
     * category_id and sort.
     */
    private static JoinPoint.StaticPart shopListByCategoryPoint = null;
    private static JoinPoint.StaticPart customShopGoodsListPoint = null;
    private static JoinPoint.StaticPart shopCfgPoint = null;
    private static JoinPoint.StaticPart shopListPoint = null;
    private static JoinPoint.StaticPart homeGoodsPoint = null;
    private static JoinPoint.StaticPart checkOpenLocalH5Point = null;
    private static JoinPoint.StaticPart getTaobaoGoodsImagesPoint = null;
    private static JoinPoint.StaticPart getOutLinkUserInfoPoint = null;
    private static JoinPoint.StaticPart exchConfigPoint = null;
    private static JoinPoint.StaticPart exchCouponPoint = null;
    private static JoinPoint.StaticPart checkMobileInfoPoint = null;
    private static JoinPoint.StaticPart personalNewsPoint = null;
    private static JoinPoint.StaticPart incomeListPoint = null;
    private static JoinPoint.StaticPart withdrawListPoint = null;
    private static JoinPoint.StaticPart userWithdrawPoint = null;
    private static JoinPoint.StaticPart withdrawUpdatePoint = null;
    private static JoinPoint.StaticPart withdrawPoint = null;
    private static JoinPoint.StaticPart resetPwdPoint = null;
    private static JoinPoint.StaticPart resetPayPwdPoint = null;
    private static JoinPoint.StaticPart changeMobilePoint = null;
    private static JoinPoint.StaticPart mobileBindWxPoint = null;
    private static JoinPoint.StaticPart searchInStationPoint = null;
    private static JoinPoint.StaticPart searchTBPoint = null;
    private static JoinPoint.StaticPart searchPddPoint = null;
    private static JoinPoint.StaticPart searchJDPoint = null;
    private static JoinPoint.StaticPart searchVipshipPoint = null;
    private static JoinPoint.StaticPart searchSuningCommodityPoint = null;
    private static JoinPoint.StaticPart homeBroadcastPoint = null;
    private static JoinPoint.StaticPart searchHotKeyPoint = null;
    private static JoinPoint.StaticPart ruleContentPoint = null;
    private static JoinPoint.StaticPart helperPoint = null;
    private static JoinPoint.StaticPart createTpwdPoint = null;
    private static JoinPoint.StaticPart goodsShortUrlPoint = null;
    private static JoinPoint.StaticPart activePoint = null;
    private static JoinPoint.StaticPart getAdvertInfoPoint = null;
    private static JoinPoint.StaticPart withdrawCreditcardPoint = null;
    private static JoinPoint.StaticPart withdrawAgencyWalletPoint = null;
    private static JoinPoint.StaticPart lmSwitchPoint = null;
    private static JoinPoint.StaticPart oneKeyConfigPoint = null;
    private static JoinPoint.StaticPart liveApplyInfoPoint = null;
    private static JoinPoint.StaticPart liveApplyRoomPoint = null;
    private static JoinPoint.StaticPart liveBuyInfoPoint = null;
    private static JoinPoint.StaticPart liveBuyPayInfoPoint = null;
    private static JoinPoint.StaticPart liveRoomListPoint = null;
    private static JoinPoint.StaticPart getAnchorUserCenterInfoPoint = null;
    private static JoinPoint.StaticPart getAnchorCertificationStatusPoint = null;
    private static JoinPoint.StaticPart liveRoomInfoPoint = null;
    private static JoinPoint.StaticPart liveCfgPoint = null;
    private static JoinPoint.StaticPart liveStartLivePoint = null;
    private static JoinPoint.StaticPart liveFixedLivePoint = null;
    private static JoinPoint.StaticPart videoApplyPoint = null;
    private static JoinPoint.StaticPart videoListPoint = null;
    private static JoinPoint.StaticPart videoInfoPoint = null;
    private static JoinPoint.StaticPart liveFollowListPoint = null;

    // Builds the AspectJ static join point for each advised request method.
    private static void initJoinPoints() {
        // The file name and class given to the Factory apply to every descriptor built from it. If
        // the source file or the class is renamed, this line and the class name repeated in every
        // descriptor below have to change with it. Each run creates a new Factory and overwrites
        // every field, so the fields hold whatever the latest run produced.
        Factory factory = new Factory("aqmsqgRequestManager.java", aqmsqgRequestManager.class);
        // Each descriptor pairs a colon-joined list of parameter types with a colon-joined list of
        // parameter names, matched by position. Both lists must have the same number of entries,
        // in declaration order, with the callback last. Here
        // "java.lang.String:...SimpleHttpCallback" pairs with "hash:callback", two entries against
        // two. Reference types are written fully qualified (java.lang.String, java.io.File,
        // com.commonlib.model.net.callback.SimpleHttpCallback), and primitives by their keyword
        // (int, long, double). The integer at the end differs for each entry and is kept exactly
        // as written.
        templatePoint = factory.a("method-execution", factory.a("9", "template", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 39);
        lmSwitchPoint = factory.a("method-execution", factory.a("9", "lmSwitch", "com.velvirel.app.manager.aqmsqgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 46);
        // There are ten entries. request_id and cate_id are Strings, followed by six int sort and
        // price flags (page, pagesize, sales_down, tkrates_down, price_up, price_down).
        // forceUpdate is a String, and the callback comes last.
        commodityClassifyCommodityListPoint = factory.a("method-execution", factory.a("9", "commodityClassifyCommodityList", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:java.lang.String:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "request_id:cate_id:page:pagesize:sales_down:tkrates_down:price_up:price_down:forceUpdate:callback", "", "void"), 160);
        getOutLinkUserInfoPoint = factory.a("method-execution", factory.a("9", "getOutLinkUserInfo", "com.velvirel.app.manager.aqmsqgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1002);
        exchConfigPoint = factory.a("method-execution", factory.a("9", "exchConfig", "com.velvirel.app.manager.aqmsqgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1010);
        exchCouponPoint = factory.a("method-execution", factory.a("9", "exchCoupon", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "product_id:os:plat:callback", "", "void"), 1018);
        checkMobileInfoPoint = factory.a("method-execution", factory.a("9", "checkMobileInfo", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:callback", "", "void"), 1026);
        // restoreShortUrl and invitationCode declare the same (String short_url, String
        // forceUpdate, callback) list. The name string alone separates them.
        restoreShortUrlPoint = factory.a("method-execution", factory.a("9", "restoreShortUrl", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "short_url:forceUpdate:callback", "", "void"), 1034);
        exchInfoPoint = factory.a("method-execution", factory.a("9", "exchInfo", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "price:num_iid:type:callback", "", "void"), 1042);
        wxSmallSettingPoint = factory.a("method-execution", factory.a("9", "wxSmallSetting", "com.velvirel.app.manager.aqmsqgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1050);
        // type is the only argument and is an int.
        everydayTaskPoint = factory.a("method-execution", factory.a("9", "everydayTask", "com.velvirel.app.manager.aqmsqgRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 1059);
        // num_iid is a String, followed by int type and int encode.
        getWechatSharePicPoint = factory.a("method-execution", factory.a("9", "getWechatSharePic", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:encode:callback", "", "void"), 1072);
        setTrackPoint = factory.a("method-execution", factory.a("9", "setTrack", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rand:namespace:data:expire:callback", "", "void"), 1085);
        userInfoPoint = factory.a("method-execution", factory.a("9", "userInfo", "com.velvirel.app.manager.aqmsqgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 167);
        getTrackPoint = factory.a("method-execution", factory.a("9", "getTrack", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rand:namespace:callback", "", "void"), 1096);
        getWebMatchPoint = factory.a("method-execution", factory.a("9", "getWebMatch", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:callback", "", "void"), 1104);
        getGoodsPresellInfoPoint = factory.a("method-execution", factory.a("9", "getGoodsPresellInfo", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:callback", "", "void"), 1112);
        getNativeCadadPoint = factory.a("method-execution", factory.a("9", "getNativeCadad", "com.velvirel.app.manager.aqmsqgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1120);
        getArticleCfgPoint = factory.a("method-execution", factory.a("9", "getArticleCfg", "com.velvirel.app.manager.aqmsqgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1125);
        wxbindinvitecodePoint = factory.a("method-execution", factory.a("9", "wxbindinvitecode", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:invite_code:callback", "", "void"), 1133);
        // bindMobile, loginByPhone and changemobile all take (String iso, String mobile, String
        // captcha, callback). Their descriptors differ only in the method name.
        bindMobilePoint = factory.a("method-execution", factory.a("9", "bindMobile", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 1141);
        accountStatusPoint = factory.a("method-execution", factory.a("9", "accountStatus", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:callback", "", "void"), 1149);
        pddShopInfoPoint = factory.a("method-execution", factory.a("9", "pddShopInfo", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:nogoods:callback", "", "void"), 1157);
        // shop_id is a String and page is an int.
        pddShopGoodsListPoint = factory.a("method-execution", factory.a("9", "pddShopGoodsList", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:page:callback", "", "void"), 1165);
        // There are three int arguments: type, app_mode and is_new.
        minePagePersonInfoPoint = factory.a("method-execution", factory.a("9", "minePagePersonInfo", "com.velvirel.app.manager.aqmsqgRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:app_mode:is_new:callback", "", "void"), 177);
        saveMeiqiaIdPoint = factory.a("method-execution", factory.a("9", "saveMeiqiaId", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "mqclientid:callback", "", "void"), 1173);
        searchBannerPoint = factory.a("method-execution", factory.a("9", "searchBanner", "com.velvirel.app.manager.aqmsqgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1181);
        unbindwxPoint = factory.a("method-execution", factory.a("9", "unbindwx", "com.velvirel.app.manager.aqmsqgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1189);
        tutorWxnumPoint = factory.a("method-execution", factory.a("9", "tutorWxnum", "com.velvirel.app.manager.aqmsqgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1197);
        bottomNoticePoint = factory.a("method-execution", factory.a("9", "bottomNotice", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "forceUpdate:callback", "", "void"), 1205);
        nativeOuterLinkPoint = factory.a("method-execution", factory.a("9", "nativeOuterLink", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "alias_name:callback", "", "void"), 1215);
        checkUserPIDPoint = factory.a("method-execution", factory.a("9", "checkUserPID", "com.velvirel.app.manager.aqmsqgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1223);
        checkAppinfoPoint = factory.a("method-execution", factory.a("9", "checkAppinfo", "com.velvirel.app.manager.aqmsqgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1231);
        // account and real_name are both Strings.
        checkZfbInfoPoint = factory.a("method-execution", factory.a("9", "checkZfbInfo", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "account:real_name:callback", "", "void"), 1242);
        directLoginPoint = factory.a("method-execution", factory.a("9", "directLogin", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "token:callback", "", "void"), 1250);
        // editUserInfo is overloaded. This descriptor covers the five-String form (avatar,
        // username, nickname, bio, wechat_id) plus the callback, six entries in all.
        // editUserInfoWechatPoint covers the one-String form, and editUserInfoNickNamePoint is a
        // separate method name.
        editUserInfoFullPoint = factory.a("method-execution", factory.a("9", "editUserInfo", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "avatar:username:nickname:bio:wechat_id:callback", "", "void"), 191);
        oneKeyConfigPoint = factory.a("method-execution", factory.a("9", "oneKeyConfig", "com.velvirel.app.manager.aqmsqgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1258);
        liveApplyInfoPoint = factory.a("method-execution", factory.a("9", "liveApplyInfo", "com.velvirel.app.manager.aqmsqgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1267);
        liveApplyRoomPoint = factory.a("method-execution", factory.a("9", "liveApplyRoom", "com.velvirel.app.manager.aqmsqgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1275);
        liveBuyInfoPoint = factory.a("method-execution", factory.a("9", "liveBuyInfo", "com.velvirel.app.manager.aqmsqgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1283);
        // pay_type is a String in this method.
        liveBuyPayInfoPoint = factory.a("method-execution", factory.a("9", "liveBuyPayInfo", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 1293);
        // user_id and require_id are Strings around the int page and pagesize.
        liveRoomListPoint = factory.a("method-execution", factory.a("9", "liveRoomList", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:page:pagesize:require_id:callback", "", "void"), 1301);
        getAnchorUserCenterInfoPoint = factory.a("method-execution", factory.a("9", "getAnchorUserCenterInfo", "com.velvirel.app.manager.aqmsqgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1310);
        // is_exist_vod is a String.
        getAnchorCertificationStatusPoint = factory.a("method-execution", factory.a("9", "getAnchorCertificationStatus", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_exist_vod:callback", "", "void"), 1320);
        liveRoomInfoPoint = factory.a("method-execution", factory.a("9", "liveRoomInfo", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "room_id:callback", "", "void"), 1328);
        liveCfgPoint = factory.a("method-execution", factory.a("9", "liveCfg", "com.velvirel.app.manager.aqmsqgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1336);
        // This is the short editUserInfo overload: wechat_id and the callback, two entries. It
        // shares its method name with editUserInfoFullPoint, so the parameter list is the only
        // thing that separates them.
        editUserInfoWechatPoint = factory.a("method-execution", factory.a("9", "editUserInfo", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "wechat_id:callback", "", "void"), 195);
        liveStartLivePoint = factory.a("method-execution", factory.a("9", "liveStartLive", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cover_image_url:name:callback", "", "void"), 1344);
        // fixedtime is the only long parameter among the live-room methods. It comes before
        // cover_image_url and name.
        liveFixedLivePoint = factory.a("method-execution", factory.a("9", "liveFixedLive", "com.velvirel.app.manager.aqmsqgRequestManager", "long:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fixedtime:cover_image_url:name:callback", "", "void"), 1352);
        videoApplyPoint = factory.a("method-execution", factory.a("9", "videoApply", "com.velvirel.app.manager.aqmsqgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1361);
        // There are five entries. user_id is a String, and page, pagesize and is_scroll_play are
        // ints.
        videoListPoint = factory.a("method-execution", factory.a("9", "videoList", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:page:pagesize:is_scroll_play:callback", "", "void"), 1372);
        // file_id is an int in this method, not a String id.
        videoInfoPoint = factory.a("method-execution", factory.a("9", "videoInfo", "com.velvirel.app.manager.aqmsqgRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "file_id:type:callback", "", "void"), 1384);
        liveFollowListPoint = factory.a("method-execution", factory.a("9", "liveFollowList", "com.velvirel.app.manager.aqmsqgRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 1392);
        liveFansListPoint = factory.a("method-execution", factory.a("9", "liveFansList", "com.velvirel.app.manager.aqmsqgRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 1401);
        // All five identity fields are Strings, in the order hand_card_image, front_card_image,
        // back_card_image, real_name, card_number.
        setAnchorCertificationPoint = factory.a("method-execution", factory.a("9", "setAnchorCertification", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hand_card_image:front_card_image:back_card_image:real_name:card_number:callback", "", "void"), 1417);
        getAnchorCertificationPoint = factory.a("method-execution", factory.a("9", "getAnchorCertification", "com.velvirel.app.manager.aqmsqgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1425);
        getRoomConfigPoint = factory.a("method-execution", factory.a("9", "getRoomConfig", "com.velvirel.app.manager.aqmsqgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1433);
        editUserInfoNickNamePoint = factory.a("method-execution", factory.a("9", "editUserInfoNickName", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "nickname:callback", "", "void"), 199);
        // view_type is an int.
        countOrdersNumPoint = factory.a("method-execution", factory.a("9", "countOrdersNum", "com.velvirel.app.manager.aqmsqgRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "view_type:callback", "", "void"), 1445);
        // pid is an int.
        getAreaListPoint = factory.a("method-execution", factory.a("9", "getAreaList", "com.velvirel.app.manager.aqmsqgRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pid:callback", "", "void"), 1453);
        addressListPoint = factory.a("method-execution", factory.a("9", "addressList", "com.velvirel.app.manager.aqmsqgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1461);
        // This is the longest descriptor. It has 17 types and 17 names, id through tag plus
        // callback. The ints are province_id, city_id, district_id, town_id and is_default, in
        // slots 4, 6, 8, 10 and 15. Every other field is a String. Adding or removing one address
        // field means editing both lists at the same position.
        editAddressInfoPoint = factory.a("method-execution", factory.a("9", "editAddressInfo", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:consigner:mobile:province_id:province:city_id:city:district_id:district:town_id:town:address:zip_code:area_code:is_default:tag:callback", "", "void"), 1474);
        delAddressPoint = factory.a("method-execution", factory.a("9", "delAddress", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "name:callback", "", "void"), 1482);
        setDefaultAddressPoint = factory.a("method-execution", factory.a("9", "setDefaultAddress", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 1490);
        getDefaultAddressPoint = factory.a("method-execution", factory.a("9", "getDefaultAddress", "com.velvirel.app.manager.aqmsqgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1498);
        // goods_id is a String and source is an int.
        alibbGoodsDetailsPoint = factory.a("method-execution", factory.a("9", "alibbGoodsDetails", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:source:callback", "", "void"), 1509);
        // There are eight entries. source and quantity are ints, in slots 4 and 5. specId keeps
        // its camel-case name among the snake_case ones.
        alibbPreviewOrderPoint = factory.a("method-execution", factory.a("9", "alibbPreviewOrder", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "anchor_id:goods_id:specId:source:quantity:address_id:cart_ids:callback", "", "void"), 1526);
        alibbConfirmOrderPoint = factory.a("method-execution", factory.a("9", "alibbConfirmOrder", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "previewOrderId:message:callback", "", "void"), 1537);
        // privacy_order is an int.
        editUserPrivacyPoint = factory.a("method-execution", factory.a("9", "editUserPrivacy", "com.velvirel.app.manager.aqmsqgRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "privacy_order:callback", "", "void"), 203);
        // order_id is a String, followed by int pay_method and int is_main.
        alibbPayOrderPoint = factory.a("method-execution", factory.a("9", "alibbPayOrder", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:pay_method:is_main:callback", "", "void"), 1549);
        // Here the two ints are payment_type and order_type.
        customPayOrderPoint = factory.a("method-execution", factory.a("9", "customPayOrder", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:payment_type:order_type:callback", "", "void"), 1561);
        // order_status is the only String among this method's six arguments. The others are ints.
        unionOrderListPoint = factory.a("method-execution", factory.a("9", "unionOrderList", "com.velvirel.app.manager.aqmsqgRequestManager", "int:int:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_type:view_type:is_refund:order_status:page:pagesize:callback", "", "void"), 1576);
        // Both the field and the method start with a capital, "CustomFansOrderList". Its parameter
        // name is pageSize in camel case, so the names list keeps that casing.
        CustomFansOrderListPoint = factory.a("method-execution", factory.a("9", "CustomFansOrderList", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:pageSize:callback", "", "void"), 1588);
        alibbOrderDetailPoint = factory.a("method-execution", factory.a("9", "alibbOrderDetail", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1596);
        customOrderDetailPoint = factory.a("method-execution", factory.a("9", "customOrderDetail", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1604);
        alibbLogisticsInfoPoint = factory.a("method-execution", factory.a("9", "alibbLogisticsInfo", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1612);
        // is_refund is an int placed after two String ids.
        customLogisticsInfoPoint = factory.a("method-execution", factory.a("9", "customLogisticsInfo", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:delivery_id:is_refund:callback", "", "void"), 1623);
        refundLogisticsPoint = factory.a("method-execution", factory.a("9", "refundLogistics", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 1631);
        // This is the only descriptor with a java.io.File parameter. imageData is declared as a
        // File, not a path String.
        alibbUploadRefundVoucherPoint = factory.a("method-execution", factory.a("9", "alibbUploadRefundVoucher", "com.velvirel.app.manager.aqmsqgRequestManager", "java.io.File:com.commonlib.model.net.callback.SimpleHttpCallback", "imageData:callback", "", "void"), 1639);
        // page is an int and keyword is a String.
        footListPoint = factory.a("method-execution", factory.a("9", "footList", "com.velvirel.app.manager.aqmsqgRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:keyword:callback", "", "void"), 210);
        alibbGetRefundReasonListPoint = factory.a("method-execution", factory.a("9", "alibbGetRefundReasonList", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "goodsStatus:order_id:callback", "", "void"), 1650);
        customGetRefundReasonListPoint = factory.a("method-execution", factory.a("9", "customGetRefundReasonList", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:order_id:callback", "", "void"), 1661);
        // customEditRefundApply and customCreateRefund have identical nine-entry type and name
        // lists. Only the method name tells the two apart.
        customEditRefundApplyPoint = factory.a("method-execution", factory.a("9", "customEditRefundApply", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"), 1680);
        // This list is identical to customEditRefundApply's: order_id, int type, six Strings,
        // callback.
        customCreateRefundPoint = factory.a("method-execution", factory.a("9", "customCreateRefund", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"), 1700);
        // This descriptor has seven entries, all Strings apart from the callback. disputeRequest
        // and applyReasonId keep their camel-case spelling.
        alibbCreateRefundPoint = factory.a("method-execution", factory.a("9", "alibbCreateRefund", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:disputeRequest:applyReasonId:description:vouchers:goodsStatus:callback", "", "void"), 1716);
        alibbQueryRefundDetailPoint = factory.a("method-execution", factory.a("9", "alibbQueryRefundDetail", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1724);
        customQueryRefundDetailPoint = factory.a("method-execution", factory.a("9", "customQueryRefundDetail", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1732);
        alibbQueryRefundOperationListPoint = factory.a("method-execution", factory.a("9", "alibbQueryRefundOperationList", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1740);
        // logisticsCompanyNo and freightBill are recorded in camel case. customReturnGoods uses
        // courier_name and courier_num for its equivalent slots.
        alibbReturnGoodsPoint = factory.a("method-execution", factory.a("9", "alibbReturnGoods", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:logisticsCompanyNo:freightBill:description:vouchers:callback", "", "void"), 1756);
        // This has the same six-String shape as refundCourier. order_id here corresponds to
        // order_goods_id there.
        customReturnGoodsPoint = factory.a("method-execution", factory.a("9", "customReturnGoods", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 1772);
        // orderList and fansOrder share the list (String status, int page, int type_big, String
        // order_sn, String order_time, callback).
        orderListPoint = factory.a("method-execution", factory.a("9", "orderList", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:type_big:order_sn:order_time:callback", "", "void"), 222);
        alibbGetLogisticCompanyListPoint = factory.a("method-execution", factory.a("9", "alibbGetLogisticCompanyList", "com.velvirel.app.manager.aqmsqgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1780);
        alibbCancelOrderPoint = factory.a("method-execution", factory.a("9", "alibbCancelOrder", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1788);
        customRefundOrderUpPoint = factory.a("method-execution", factory.a("9", "customRefundOrderUp", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1796);
        customCancelRefundApplyPoint = factory.a("method-execution", factory.a("9", "customCancelRefundApply", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1804);
        customCancelOrderPoint = factory.a("method-execution", factory.a("9", "customCancelOrder", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1812);
        alibbDelOrderPoint = factory.a("method-execution", factory.a("9", "alibbDelOrder", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1820);
        customDelOrderPoint = factory.a("method-execution", factory.a("9", "customDelOrder", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1828);
        customSureReceivingOrderPoint = factory.a("method-execution", factory.a("9", "customSureReceivingOrder", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1836);
        alibbSureReceivingOrderPoint = factory.a("method-execution", factory.a("9", "alibbSureReceivingOrder", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1844);
        getDuoMaiShopListPoint = factory.a("method-execution", factory.a("9", "getDuoMaiShopList", "com.velvirel.app.manager.aqmsqgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1853);
        // This is the same list as orderList.
        fansOrderPoint = factory.a("method-execution", factory.a("9", "fansOrder", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:type_big:order_sn:order_time:callback", "", "void"), 231);
        getOrderCfgPoint = factory.a("method-execution", factory.a("9", "getOrderCfg", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 1861);
        // status and tm_hide are ints.
        getOrderIconPoint = factory.a("method-execution", factory.a("9", "getOrderIcon", "com.velvirel.app.manager.aqmsqgRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:tm_hide:callback", "", "void"), 1869);
        getSmsUserfilterPoint = factory.a("method-execution", factory.a("9", "getSmsUserfilter", "com.velvirel.app.manager.aqmsqgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1877);
        // filter_key is a String, and filter_value and page are ints.
        getSmsUserListPoint = factory.a("method-execution", factory.a("9", "getSmsUserList", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "filter_key:filter_value:page:callback", "", "void"), 1885);
        getSmsTemplatePoint = factory.a("method-execution", factory.a("9", "getSmsTemplate", "com.velvirel.app.manager.aqmsqgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1893);
        smsPricePoint = factory.a("method-execution", factory.a("9", "smsPrice", "com.velvirel.app.manager.aqmsqgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1900);
        // buynums is a String in smsReCharge but an int in payTotalSms. Each descriptor follows
        // its own method's declaration.
        smsReChargePoint = factory.a("method-execution", factory.a("9", "smsReCharge", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:type:pay_password:callback", "", "void"), 1907);
        // filter_value is a String in smsSend but an int in getSmsUserList.
        smsSendPoint = factory.a("method-execution", factory.a("9", "smsSend", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "filter_key:filter_value:tpl_id:callback", "", "void"), 1915);
        // buynums is an int here, unlike in smsReCharge, followed by String pck_id.
        payTotalSmsPoint = factory.a("method-execution", factory.a("9", "payTotalSms", "com.velvirel.app.manager.aqmsqgRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:callback", "", "void"), 1922);
        getSmsBalancePoint = factory.a("method-execution", factory.a("9", "getSmsBalance", "com.velvirel.app.manager.aqmsqgRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 1929);
        // hash and app_version are both Strings.
        nativeCenterCfgPoint = factory.a("method-execution", factory.a("9", "nativeCenterCfg", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:app_version:callback", "", "void"), 59);
        // This descriptor has 13 entries: String origin_id, String supplier_code, int type, then
        // nine Strings from title to shop_title, then the callback. Prices, coupon_end_time,
        // tkrates and sales_num are all Strings here, not numbers.
        footPrintPoint = factory.a("method-execution", factory.a("9", "footPrint", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:supplier_code:type:title:quan_price:origin_price:coupon_price:coupon_end_time:tkrates:sales_num:image:shop_title:callback", "", "void"), 253);
        // return_html is an int after two String ids.
        getSuNingGoodsImgDetailPoint = factory.a("method-execution", factory.a("9", "getSuNingGoodsImgDetail", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:seller_id:return_html:callback", "", "void"), 1936);
        // origin_id is a String, and page and pagesize are ints.
        vipSimilarRecommendPoint = factory.a("method-execution", factory.a("9", "vipSimilarRecommend", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:page:pagesize:callback", "", "void"), 1943);
        integralScoreDoPoint = factory.a("method-execution", factory.a("9", "integralScoreDo", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"), 1954);
        integralScoreTaskGetPoint = factory.a("method-execution", factory.a("9", "integralScoreTaskGet", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"), 1964);
        customShopGoodsDetailsPoint = factory.a("method-execution", factory.a("9", "customShopGoodsDetails", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 1977);
        // shop_id and goods_name are Strings, and page is an int.
        customShopStoreInfoPoint = factory.a("method-execution", factory.a("9", "customShopStoreInfo", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:goods_name:page:callback", "", "void"), 1984);
        liveCartListPoint = factory.a("method-execution", factory.a("9", "liveCartList", "com.velvirel.app.manager.aqmsqgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1991);
        // num is an int in liveCartAdd but a String in liveCartAdjustNum.
        liveCartAddPoint = factory.a("method-execution", factory.a("9", "liveCartAdd", "com.velvirel.app.manager.aqmsqgRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_type:goods_id:sku_id:anchor_id:source:num:callback", "", "void"), 2006);
        liveCartDelPoint = factory.a("method-execution", factory.a("9", "liveCartDel", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2015);
        // Both id and num are Strings in this method.
        liveCartAdjustNumPoint = factory.a("method-execution", factory.a("9", "liveCartAdjustNum", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:num:callback", "", "void"), 2024);
        // origin_id is a String and type is an int.
        isCollectPoint = factory.a("method-execution", factory.a("9", "isCollect", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback", "", "void"), 263);
        liveCartSubmitPoint = factory.a("method-execution", factory.a("9", "liveCartSubmit", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2033);
        // This descriptor has twelve entries. The Strings are address_id, money, remarks,
        // shop_coupon and pay_password. payment_type and the five trailing promotion/score values
        // are ints. money stays a String here.
        customOrderPayPoint = factory.a("method-execution", factory.a("9", "customOrderPay", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:money:payment_type:remarks:shop_coupon:pay_password:is_upgrade:promotion_type:promotion_level:upgrade_goods_type:use_score:callback", "", "void"), 2058);
        // There are eleven entries. It shares the promotion_type, promotion_level,
        // upgrade_goods_type and use_score int tail with customOrderPay. Its leading Strings are
        // address_id and id, and num is an int.
        customOrderConfirmPoint = factory.a("method-execution", factory.a("9", "customOrderConfirm", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:remarks:upgrade_goods:promotion_type:promotion_level:upgrade_goods_type:use_score:callback", "", "void"), 2083);
        // There are six entries. The four Strings come first, then int is_show.
        customAdjustPricePoint = factory.a("method-execution", factory.a("9", "customAdjustPrice", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:increase_price:recommend:skus_price:is_show:callback", "", "void"), 2097);
        customStoreCfgPoint = factory.a("method-execution", factory.a("9", "customStoreCfg", "com.velvirel.app.manager.aqmsqgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2104);
        // invite_type and type are ints, and id is a String.
        customSharePicPoint = factory.a("method-execution", factory.a("9", "customSharePic", "com.velvirel.app.manager.aqmsqgRequestManager", "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_type:type:id:callback", "", "void"), 2115);
        customShareMiniPoint = factory.a("method-execution", factory.a("9", "customShareMini", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "boutique_shop_id:goods_id:callback", "", "void"), 2125);
        customCouponListPoint = factory.a("method-execution", factory.a("9", "customCouponList", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:goods_id:callback", "", "void"), 2135);
        customGetCouponPoint = factory.a("method-execution", factory.a("9", "customGetCoupon", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2144);
        customCheckCreditPoint = factory.a("method-execution", factory.a("9", "customCheckCredit", "com.velvirel.app.manager.aqmsqgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2151);
        // keyword, is_collect and origin_id are Strings, and page is an int.
        collectListPoint = factory.a("method-execution", factory.a("9", "collectList", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:is_collect:origin_id:page:callback", "", "void"), 273);
        liveGetLiveStatusPoint = factory.a("method-execution", factory.a("9", "liveGetLiveStatus", "com.velvirel.app.manager.aqmsqgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2160);
        liveRestoreLivePoint = factory.a("method-execution", factory.a("9", "liveRestoreLive", "com.velvirel.app.manager.aqmsqgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2167);
        liveUnRestoreLivePoint = factory.a("method-execution", factory.a("9", "liveUnRestoreLive", "com.velvirel.app.manager.aqmsqgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2174);
        ddqPoint = factory.a("method-execution", factory.a("9", "ddq", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "round_time:callback", "", "void"), 2182);
        // getAdList has three overloads, each with its own field. This one takes (int ad_type, int
        // max, callback), the next adds int refresh for four entries, and the one after takes only
        // (int ad_type, callback). Only the parameter list tells them apart, so each type string
        // has to match its own overload exactly.
        getAdListPoint = factory.a("method-execution", factory.a("9", "getAdList", "com.velvirel.app.manager.aqmsqgRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:callback", "", "void"), 2189);
        getAdListRefreshPoint = factory.a("method-execution", factory.a("9", "getAdList", "com.velvirel.app.manager.aqmsqgRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:refresh:callback", "", "void"), 2193);
        getAdListByTypePoint = factory.a("method-execution", factory.a("9", "getAdList", "com.velvirel.app.manager.aqmsqgRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:callback", "", "void"), 2197);
        // rank_type is an int, cate_id a String, page and pagesize ints, and request_id a String.
        getLocalRankingPoint = factory.a("method-execution", factory.a("9", "getLocalRanking", "com.velvirel.app.manager.aqmsqgRequestManager", "int:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rank_type:cate_id:page:pagesize:request_id:callback", "", "void"), 2204);
        daTaoKeGoodsDetailPoint = factory.a("method-execution", factory.a("9", "daTaoKeGoodsDetail", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2213);
        // page is an int and cate_id is a String.
        superLargeBrandPoint = factory.a("method-execution", factory.a("9", "superLargeBrand", "com.velvirel.app.manager.aqmsqgRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:cate_id:callback", "", "void"), 2220);
        // is_collect is an int here. In collectList it is a String.
        collectPoint = factory.a("method-execution", factory.a("9", "collect", "com.velvirel.app.manager.aqmsqgRequestManager", "int:int:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_collect:goods_source:origin_id:type:supplier_code:search_id:callback", "", "void"), 282);
        // page is an int and brandcat is a String.
        superBrandInfoPoint = factory.a("method-execution", factory.a("9", "superBrandInfo", "com.velvirel.app.manager.aqmsqgRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:brandcat:callback", "", "void"), 2227);
        superBrandDetailPoint = factory.a("method-execution", factory.a("9", "superBrandDetail", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "brand_id:callback", "", "void"), 2234);
        customShopCheckPayPoint = factory.a("method-execution", factory.a("9", "customShopCheckPay", "com.velvirel.app.manager.aqmsqgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2242);
        // page and pagesize are ints.
        getSuperAdListPoint = factory.a("method-execution", factory.a("9", "getSuperAdList", "com.velvirel.app.manager.aqmsqgRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 2250);
        cleanFootPoint = factory.a("method-execution", factory.a("9", "cleanFoot", "com.velvirel.app.manager.aqmsqgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2258);
        multiCleanCollectPoint = factory.a("method-execution", factory.a("9", "multiCleanCollect", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_ids:callback", "", "void"), 2265);
        getMaterialCfgPoint = factory.a("method-execution", factory.a("9", "getMaterialCfg", "com.velvirel.app.manager.aqmsqgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2272);
        // Here the field name drops the "get" prefix that the method name "getCommentIntroduce"
        // has. The descriptor must use the method's name.
        commentIntroducePoint = factory.a("method-execution", factory.a("9", "getCommentIntroduce", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2279);
        // The method is "getGoodsCommentList", while the field is goodsCommentListPoint.
        goodsCommentListPoint = factory.a("method-execution", factory.a("9", "getGoodsCommentList", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2286);
        // The agent* fields from here on leave off the "get" that their method names
        // ("getAgent...") start with.
        agentUserIncomePoint = factory.a("method-execution", factory.a("9", "getAgentUserIncome", "com.velvirel.app.manager.aqmsqgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2295);
        // app_mode and new_selected_item are ints.
        materialTypePoint = factory.a("method-execution", factory.a("9", "materialType", "com.velvirel.app.manager.aqmsqgRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "app_mode:new_selected_item:callback", "", "void"), 301);
        agentOwnAlliancePoint = factory.a("method-execution", factory.a("9", "getAgentOwnAlliance", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start_time:end_time:callback", "", "void"), 2302);
        agentOfficialAlliancePoint = factory.a("method-execution", factory.a("9", "getAgentOfficialAlliance", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start_time:end_time:callback", "", "void"), 2309);
        agentScreenTimeListPoint = factory.a("method-execution", factory.a("9", "getAgentScreenTimeList", "com.velvirel.app.manager.aqmsqgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2316);
        // This descriptor has twelve entries. page and sort are the only ints, in slots 2 and 8.
        // fans_id, keywords, the three level ids, start_time, is_effective, is_active and is_new
        // are Strings.
        agentFansListPoint = factory.a("method-execution", factory.a("9", "getAgentFansList", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:page:keywords:agent_level:team_level_id:level_id:start_time:sort:is_effective:is_active:is_new:callback", "", "void"), 2334);
        agentFansInfoPoint = factory.a("method-execution", factory.a("9", "getAgentFansInfo", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2341);
        agentLevelListPoint = factory.a("method-execution", factory.a("9", "getAgentLevelList", "com.velvirel.app.manager.aqmsqgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2348);
        // hot and union_type are ints, and date and compare are Strings.
        orderProfitPoint = factory.a("method-execution", factory.a("9", "orderProfit", "com.velvirel.app.manager.aqmsqgRequestManager", "int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:union_type:date:compare:callback", "", "void"), 2358);
        orderPiePoint = factory.a("method-execution", factory.a("9", "orderPie", "com.velvirel.app.manager.aqmsqgRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:callback", "", "void"), 2367);
        // The order is hot, date, union_type, which differs from orderProfit's hot, union_type,
        // date.
        cateSalePoint = factory.a("method-execution", factory.a("9", "cateSale", "com.velvirel.app.manager.aqmsqgRequestManager", "int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:union_type:callback", "", "void"), 2376);
        // There are seven entries. date is the only String, and the other five arguments are ints.
        productSalePoint = factory.a("method-execution", factory.a("9", "productSale", "com.velvirel.app.manager.aqmsqgRequestManager", "int:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:union_type:page:page_size:order:callback", "", "void"), 2387);
        materialIndexPoint = factory.a("method-execution", factory.a("9", "materialIndex", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type_id:page:callback", "", "void"), 308);
        fansStatisticsPoint = factory.a("method-execution", factory.a("9", "fansStatistics", "com.velvirel.app.manager.aqmsqgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2396);
        unionTypePoint = factory.a("method-execution", factory.a("9", "unionType", "com.velvirel.app.manager.aqmsqgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2405);
        // page and page_size are ints.
        withdrawRecordListPoint = factory.a("method-execution", factory.a("9", "withdrawRecordList", "com.velvirel.app.manager.aqmsqgRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 2412);
        platformLogListPoint = factory.a("method-execution", factory.a("9", "platformLogList", "com.velvirel.app.manager.aqmsqgRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 2419);
        // type is a String here.
        userPageViewPoint = factory.a("method-execution", factory.a("9", "userPageView", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2428);
        userStructPoint = factory.a("method-execution", factory.a("9", "userStruct", "com.velvirel.app.manager.aqmsqgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2437);
        // editUserLevel mixes types. agent_level is an int while team_level_id and level_id are
        // Strings, and month is an int, giving six entries counting the callback.
        editUserLevelPoint = factory.a("method-execution", factory.a("9", "editUserLevel", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:agent_level:team_level_id:level_id:month:callback", "", "void"), 2448);
        agentFansIncomePoint = factory.a("method-execution", factory.a("9", "getAgentFansIncome", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2455);
        agentTypeListPoint = factory.a("method-execution", factory.a("9", "getAgentTypeList", "com.velvirel.app.manager.aqmsqgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2462);
        // This entry and agentOrderListByBillingPoint both describe "getAgentOrderList" with six
        // parameters. They differ only in type order: int:int:int:String:String here,
        // int:int:String:String:int there. If one type in either string is swapped, the two
        // descriptors can end up naming the same overload.
        agentOrderListByStatusPoint = factory.a("method-execution", factory.a("9", "getAgentOrderList", "com.velvirel.app.manager.aqmsqgRequestManager", "int:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:status:order_type:order_sn:order_time:callback", "", "void"), 2474);
        // page is an int and type is a String.
        materialSelectedPoint = factory.a("method-execution", factory.a("9", "materialSelected", "com.velvirel.app.manager.aqmsqgRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:type:callback", "", "void"), 315);
        // This is the second "getAgentOrderList" overload. Its fifth parameter is int
        // is_from_partner, where the other overload has a String order_time in that slot.
        agentOrderListByBillingPoint = factory.a("method-execution", factory.a("9", "getAgentOrderList", "com.velvirel.app.manager.aqmsqgRequestManager", "int:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:order_type:order_sn:billing_id:is_from_partner:callback", "", "void"), 2482);
        agentOrderIncomeListPoint = factory.a("method-execution", factory.a("9", "getAgentOrderIncomeList", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:page:callback", "", "void"), 2489);
        // type is an int in each of the three ranking methods.
        agentInviteRankingPoint = factory.a("method-execution", factory.a("9", "getAgentInviteRanking", "com.velvirel.app.manager.aqmsqgRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2496);
        agentCommissionRankingPoint = factory.a("method-execution", factory.a("9", "getAgentCommissionRanking", "com.velvirel.app.manager.aqmsqgRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2503);
        agentOrderRankingPoint = factory.a("method-execution", factory.a("9", "getAgentOrderRanking", "com.velvirel.app.manager.aqmsqgRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2510);
        aliConfigListPoint = factory.a("method-execution", factory.a("9", "getAliConfigList", "com.velvirel.app.manager.aqmsqgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2517);
        jdConfigListPoint = factory.a("method-execution", factory.a("9", "getJdConfigList", "com.velvirel.app.manager.aqmsqgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2524);
        pddConfigListPoint = factory.a("method-execution", factory.a("9", "getPddConfigList", "com.velvirel.app.manager.aqmsqgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2531);
        // The method is "getAliAuthorize", and it takes a String view and an int type.
        aliAuthorizePoint = factory.a("method-execution", factory.a("9", "getAliAuthorize", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "", "void"), 2538);
        // There are six entries, all Strings apart from the callback. The order is union_id,
        // union_key, default_pid, jd_ext_time, sys_time.
        jdAuthorizePoint = factory.a("method-execution", factory.a("9", "getJDAuthorize", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "union_id:union_key:default_pid:jd_ext_time:sys_time:callback", "", "void"), 2549);
        materialSubjectHotPoint = factory.a("method-execution", factory.a("9", "materialSubjectHot", "com.velvirel.app.manager.aqmsqgRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 322);
        pddAuthorizePoint = factory.a("method-execution", factory.a("9", "getPDDAuthorize", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "", "void"), 2556);
        editAliConfigPoint = factory.a("method-execution", factory.a("9", "editAliConfig", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:name:pid_android:pid_relation:sys_time:callback", "", "void"), 2567);
        // editJdAuthorize takes sys_time before jd_ext_time, the reverse of the order in
        // getJDAuthorize. Each list follows its own method.
        editJdAuthorizePoint = factory.a("method-execution", factory.a("9", "editJdAuthorize", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:union_key:default_pid:sys_time:jd_ext_time:callback", "", "void"), 2577);
        editPddAuthorizePoint = factory.a("method-execution", factory.a("9", "editPDDAuthorize", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:default_pid:sys_time:callback", "", "void"), 2584);
        agentHelpPoint = factory.a("method-execution", factory.a("9", "getAgentHelp", "com.velvirel.app.manager.aqmsqgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2591);
        agentOwnAllianceDetailsPoint = factory.a("method-execution", factory.a("9", "getAgentOwnAllianceDetails", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2598);
        officialAllianceDetailsPoint = factory.a("method-execution", factory.a("9", "getOfficialAllianceDetails", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2605);
        allianceConfigPoint = factory.a("method-execution", factory.a("9", "getAllianceConfig", "com.velvirel.app.manager.aqmsqgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2612);
        // pay_type is an int here. liveBuyPayInfo takes pay_type as a String.
        agentPaymentPoint = factory.a("method-execution", factory.a("9", "getAgenPayment", "com.velvirel.app.manager.aqmsqgRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 2619);
        agentWithdrawApplyPoint = factory.a("method-execution", factory.a("9", "getAgentWithdrawApply", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 2626);
        // There are six String arguments before the callback: share_id, share_type_id, content,
        // reply, item_ids, images.
        addRingInfoPoint = factory.a("method-execution", factory.a("9", "addRingInfo", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "share_id:share_type_id:content:reply:item_ids:images:callback", "", "void"), 332);
        agentPayCfgPoint = factory.a("method-execution", factory.a("9", "getAgentPayCfg", "com.velvirel.app.manager.aqmsqgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2633);
        superiorInfoPoint = factory.a("method-execution", factory.a("9", "getSuperiorInfo", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2640);
        commonSuperiorInfoPoint = factory.a("method-execution", factory.a("9", "getCommonSuperiorInfo", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2649);
        historyContentPoint = factory.a("method-execution", factory.a("9", "getHistoryContent", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2656);
        payPasswordStatusPoint = factory.a("method-execution", factory.a("9", "getPayPasswordStatus", "com.velvirel.app.manager.aqmsqgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2664);
        walkSettingPoint = factory.a("method-execution", factory.a("9", "walkSetting", "com.velvirel.app.manager.aqmsqgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2673);
        walkDayGameStepExchangeScorePoint = factory.a("method-execution", factory.a("9", "walkDayGameStepExchangeScore", "com.velvirel.app.manager.aqmsqgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2680);
        walkUserInfoPoint = factory.a("method-execution", factory.a("9", "walkUserInfo", "com.velvirel.app.manager.aqmsqgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2687);
        walkReportingPoint = factory.a("method-execution", factory.a("9", "walkReporting", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_nums:callback", "", "void"), 2696);
        walkStepRewardPoint = factory.a("method-execution", factory.a("9", "walkStepReward", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_id:callback", "", "void"), 2705);
        logOutPoint = factory.a("method-execution", factory.a("9", "logOut", "com.velvirel.app.manager.aqmsqgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 345);
        walkDoubleRewardPoint = factory.a("method-execution", factory.a("9", "walkDoubleReward", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "reward_id:callback", "", "void"), 2714);
        walkAdRewardPoint = factory.a("method-execution", factory.a("9", "walkAdReward", "com.velvirel.app.manager.aqmsqgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2721);
        walkSigninRewardPoint = factory.a("method-execution", factory.a("9", "walkSigninReward", "com.velvirel.app.manager.aqmsqgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2728);
        // week_day is an int.
        walkSupplementSigninRewardPoint = factory.a("method-execution", factory.a("9", "walkSupplementSigninReward", "com.velvirel.app.manager.aqmsqgRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "week_day:callback", "", "void"), 2736);
        walkHourRewardPoint = factory.a("method-execution", factory.a("9", "walkHourReward", "com.velvirel.app.manager.aqmsqgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2743);
        walkCfgPoint = factory.a("method-execution", factory.a("9", "walkCfg", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xxx:callback", "", "void"), 2752);
        sleepSettingPoint = factory.a("method-execution", factory.a("9", "sleepSetting", "com.velvirel.app.manager.aqmsqgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2762);
        sleepUserInfoPoint = factory.a("method-execution", factory.a("9", "sleepUserInfo", "com.velvirel.app.manager.aqmsqgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2769);
        sleepStartPoint = factory.a("method-execution", factory.a("9", "sleepStart", "com.velvirel.app.manager.aqmsqgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2776);
        sleepWakeupPoint = factory.a("method-execution", factory.a("9", "sleepWakeup", "com.velvirel.app.manager.aqmsqgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2783);
        launcherDatasPoint = factory.a("method-execution", factory.a("9", "launcherDatas", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:callback", "", "void"), 68);
        // iso, mobile and password are all Strings.
        loginPoint = factory.a("method-execution", factory.a("9", "login", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:password:callback", "", "void"), 352);
        sleepAdRewardPoint = factory.a("method-execution", factory.a("9", "sleepAdReward", "com.velvirel.app.manager.aqmsqgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2790);
        sleepAdPoint = factory.a("method-execution", factory.a("9", "sleepAd", "com.velvirel.app.manager.aqmsqgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2797);
        sleepScoreRecordsPoint = factory.a("method-execution", factory.a("9", "sleepScoreRecords", "com.velvirel.app.manager.aqmsqgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2804);
        sleepCreateInvitePoint = factory.a("method-execution", factory.a("9", "sleepCreateInvite", "com.velvirel.app.manager.aqmsqgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2811);
        slideCategoryPoint = factory.a("method-execution", factory.a("9", "slideCategory", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 2819);
        // There are eight entries. request_id and keyword are Strings, and sortType, desc,
        // skipNoCommission, pageNo and pageSize are ints.
        searchKaoLaGoodsPoint = factory.a("method-execution", factory.a("9", "searchKaoLaGoods", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "request_id:keyword:sortType:desc:skipNoCommission:pageNo:pageSize:callback", "", "void"), 2823);
        getTeamFansIndexNewPoint = factory.a("method-execution", factory.a("9", "getTeamFansIndexNew", "com.velvirel.app.manager.aqmsqgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2831);
        getTeamFansLevelsPoint = factory.a("method-execution", factory.a("9", "getTeamFansLevels", "com.velvirel.app.manager.aqmsqgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2838);
        getUserLevel1DataPoint = factory.a("method-execution", factory.a("9", "getUserLevel1Data", "com.velvirel.app.manager.aqmsqgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2845);
        getUserLevel2DataPoint = factory.a("method-execution", factory.a("9", "getUserLevel2Data", "com.velvirel.app.manager.aqmsqgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2852);
        loginByPhonePoint = factory.a("method-execution", factory.a("9", "loginByPhone", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 359);
        getUserLevel3DataPoint = factory.a("method-execution", factory.a("9", "getUserLevel3Data", "com.velvirel.app.manager.aqmsqgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2859);
        // time is a String.
        getFansByTimePoint = factory.a("method-execution", factory.a("9", "getFansByTime", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "time:callback", "", "void"), 2867);
        // There are eight entries. The first six are Strings, then int page, then the callback.
        newTeamFansListPoint = factory.a("method-execution", factory.a("9", "newTeamFansList", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "fansLevel:search:time:uid:level:user_type:page:callback", "", "void"), 2874);
        getListDataokeRankPoint = factory.a("method-execution", factory.a("9", "getListDataokeRank", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "subdivisionId:callback", "", "void"), 2881);
        getDaTaoKeGoodsDetailPoint = factory.a("method-execution", factory.a("9", "getDaTaoKeGoodsDetail", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2888);
        getXiaomanConfigPoint = factory.a("method-execution", factory.a("9", "getXiaomanConfig", "com.velvirel.app.manager.aqmsqgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2895);
        getCloudBillCfgPoint = factory.a("method-execution", factory.a("9", "getCloudBillCfg", "com.velvirel.app.manager.aqmsqgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2902);
        // int type comes first, followed by six Strings (unique_id through video), giving eight
        // entries.
        addSendRingWordPoint = factory.a("method-execution", factory.a("9", "addSendRingWord", "com.velvirel.app.manager.aqmsqgRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:unique_id:unique_type:images:word:comments:video:callback", "", "void"), 2918);
        getGoodsSendStatusPoint = factory.a("method-execution", factory.a("9", "getGoodsSendStatus", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "unique_id:unique_type:callback", "", "void"), 2925);
        getCloudBillIndexPoint = factory.a("method-execution", factory.a("9", "getCloudBillIndex", "com.velvirel.app.manager.aqmsqgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2932);
        // userinfo is a String and is_native is an int.
        wxLoginPoint = factory.a("method-execution", factory.a("9", "wxLogin", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:is_native:callback", "", "void"), 367);
        getAfterSalePoint = factory.a("method-execution", factory.a("9", "getAfterSale", "com.velvirel.app.manager.aqmsqgRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"), 2939);
        getNewRefundOrderInfoPoint = factory.a("method-execution", factory.a("9", "getNewRefundOrderInfo", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 2947);
        getRefundShippingPoint = factory.a("method-execution", factory.a("9", "getRefundShipping", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 2954);
        getNewRefundReasonPoint = factory.a("method-execution", factory.a("9", "getNewRefundReason", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:callback", "", "void"), 2961);
        // applyRefund and refundEdit share one ten-entry list. refund_type and refund_shipping are
        // ints, in slots 2 and 7.
        applyRefundPoint = factory.a("method-execution", factory.a("9", "applyRefund", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback", "", "void"), 2971);
        refundCancelPoint = factory.a("method-execution", factory.a("9", "refundCancel", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 2979);
        // This is the same list as applyRefund, so any change to one method's parameters has to be
        // checked against the other.
        refundEditPoint = factory.a("method-execution", factory.a("9", "refundEdit", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback", "", "void"), 2989);
        applyPlatformPoint = factory.a("method-execution", factory.a("9", "applyPlatform", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:describe:vouchers:callback", "", "void"), 2997);
        refundProvePoint = factory.a("method-execution", factory.a("9", "refundProve", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:describe:vouchers:callback", "", "void"), 3005);
        refundCourierPoint = factory.a("method-execution", factory.a("9", "refundCourier", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 3014);
        // There are eight entries. The five String parameters come first, followed by int newValue
        // and int wechat_user, then the callback.
        wxBindPhonePoint = factory.a("method-execution", factory.a("9", "wxBindPhone", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:userinfo:mobile:captcha:invite_code:newValue:wechat_user:callback", "", "void"), 375);
        getLiveShareInfoPoint = factory.a("method-execution", factory.a("9", "getLiveShareInfo", "com.velvirel.app.manager.aqmsqgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3022);
        smartscanCfgPoint = factory.a("method-execution", factory.a("9", "smartscanCfg", "com.velvirel.app.manager.aqmsqgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3030);
        // int type comes first, followed by five Strings.
        getXcxGoodsDetailPagePoint = factory.a("method-execution", factory.a("9", "getXcxGoodsDetailPage", "com.velvirel.app.manager.aqmsqgRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:origin_id:search_id:activityId:model:supplier_code:callback", "", "void"), 3044);
        getShareUrlPoint = factory.a("method-execution", factory.a("9", "getShareUrl", "com.velvirel.app.manager.aqmsqgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3052);
        getListGoodsLikesPoint = factory.a("method-execution", factory.a("9", "getListGoodsLikes", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback", "", "void"), 3060);
        // type is an int, and share_url and share_img_url are Strings.
        shareActivityInfoPoint = factory.a("method-execution", factory.a("9", "shareActivityInfo", "com.velvirel.app.manager.aqmsqgRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:share_url:share_img_url:callback", "", "void"), 3068);
        getCorpsCfgPoint = factory.a("method-execution", factory.a("9", "getCorpsCfg", "com.velvirel.app.manager.aqmsqgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3076);
        checkJoinPoint = factory.a("method-execution", factory.a("9", "checkJoin", "com.velvirel.app.manager.aqmsqgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3084);
        expressCompanyPoint = factory.a("method-execution", factory.a("9", "expressCompany", "com.velvirel.app.manager.aqmsqgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3091);
        customAdConfigPoint = factory.a("method-execution", factory.a("9", "customAdConfig", "com.velvirel.app.manager.aqmsqgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3098);
        // event comes last, before the callback.
        getSmsCodePoint = factory.a("method-execution", factory.a("9", "getSmsCode", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:event:callback", "", "void"), 387);
        // goods_id is a String and type_new is an int.
        customAdTaskPoint = factory.a("method-execution", factory.a("9", "customAdTask", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:type_new:callback", "", "void"), 3105);
        partnerOrderCfgPoint = factory.a("method-execution", factory.a("9", "partnerOrderCfg", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 3112);
        // There are three int arguments before the callback: type, page and pagesize.
        cinemaFilmListPoint = factory.a("method-execution", factory.a("9", "cinemaFilmList", "com.velvirel.app.manager.aqmsqgRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:pagesize:callback", "", "void"), 3124);
        getSettingPoint = factory.a("method-execution", factory.a("9", "getSetting", "com.velvirel.app.manager.aqmsqgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3131);
        // presale, limitTimeSale and spell share the list (int start, int page, int pageSize,
        // String keyword, callback).
        presalePoint = factory.a("method-execution", factory.a("9", "presale", "com.velvirel.app.manager.aqmsqgRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3138);
        limitTimeSalePoint = factory.a("method-execution", factory.a("9", "limitTimeSale", "com.velvirel.app.manager.aqmsqgRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3145);
        // There are eight entries, with ints at num and use_score. This method shares its first
        // six parameters with activityOrderPay, and the two lists must stay in the same order.
        previewOrderPoint = factory.a("method-execution", factory.a("9", "previewOrder", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:activity_goods_id:order_group_id:use_score:callback", "", "void"), 3157);
        // This descriptor has twelve entries. use_score and payment_type are ints, and money and
        // pay_password are Strings. Note that use_score sits between remarks and money, not at the
        // end as in customOrderConfirm.
        activityOrderPayPoint = factory.a("method-execution", factory.a("9", "activityOrderPay", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:activity_goods_id:order_group_id:remarks:use_score:money:pay_password:payment_type:callback", "", "void"), 3173);
        spellPoint = factory.a("method-execution", factory.a("9", "spell", "com.velvirel.app.manager.aqmsqgRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3180);
        groupOrderListPoint = factory.a("method-execution", factory.a("9", "groupOrderList", "com.velvirel.app.manager.aqmsqgRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"), 3187);
        // There are five entries. event comes after captcha.
        checkSmsCodePoint = factory.a("method-execution", factory.a("9", "checkSmsCode", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:event:callback", "", "void"), 399);
        groupOrderDetailPoint = factory.a("method-execution", factory.a("9", "groupOrderDetail", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 3194);
        getSharePosterPoint = factory.a("method-execution", factory.a("9", "getSharePoster", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 3201);
        // Here key is a String, with int page and pageSize.
        seckillPoint = factory.a("method-execution", factory.a("9", "seckill", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "key:page:pageSize:callback", "", "void"), 3208);
        meituanGetProvinceCityListPoint = factory.a("method-execution", factory.a("9", "meituanGetProvinceCityList", "com.velvirel.app.manager.aqmsqgRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:callback", "", "void"), 3219);
        // platform_id is an int, and city_id and cat0_id are Strings.
        meituanGetCityCategoryListPoint = factory.a("method-execution", factory.a("9", "meituanGetCityCategoryList", "com.velvirel.app.manager.aqmsqgRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:cat0_id:callback", "", "void"), 3230);
        // city_id is a String here. meituanGetDpBusinessDistrictList takes city_id as an int.
        meituanGetMtBusinessDistrictListPoint = factory.a("method-execution", factory.a("9", "meituanGetMtBusinessDistrictList", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "city_id:include_hot:callback", "", "void"), 3240);
        // city_id is an int in this method, unlike in meituanGetMtBusinessDistrictList.
        meituanGetDpBusinessDistrictListPoint = factory.a("method-execution", factory.a("9", "meituanGetDpBusinessDistrictList", "com.velvirel.app.manager.aqmsqgRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "city_id:callback", "", "void"), 3249);
        // This descriptor has 16 entries: int platform_id, String cat0_id, double lng, double lat,
        // then nine Strings from sort_type to deal_type, then int page, int pagesize and the
        // callback. deal_type is the ninth String, at slot 13, so page lands at slot 14. The
        // coordinates are listed lng before lat.
        meituanSearchPoint = factory.a("method-execution", factory.a("9", "meituanSearch", "com.velvirel.app.manager.aqmsqgRequestManager", "int:java.lang.String:double:double:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:cat0_id:lng:lat:sort_type:key_words:upper:lower:city_id:cat1_id:region_id:radii:deal_type:page:pagesize:callback", "", "void"), 3282);
        meituanOriginalSearchPoint = factory.a("method-execution", factory.a("9", "meituanOriginalSearch", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xx:callback", "", "void"), 3311);
        meituanGetTeamBuyingDictPoint = factory.a("method-execution", factory.a("9", "meituanGetTeamBuyingDict", "com.velvirel.app.manager.aqmsqgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3319);
        registerConfigPoint = factory.a("method-execution", factory.a("9", "registerConfig", "com.velvirel.app.manager.aqmsqgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 407);
        meituanGetSecKillSessionPoint = factory.a("method-execution", factory.a("9", "meituanGetSecKillSession", "com.velvirel.app.manager.aqmsqgRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:callback", "", "void"), 3330);
        // There are eight entries here. os is an int in this method, while exchCoupon takes os as
        // a String. lng comes before lat, and both are double.
        meituanGetSecKillListPoint = factory.a("method-execution", factory.a("9", "meituanGetSecKillList", "com.velvirel.app.manager.aqmsqgRequestManager", "int:java.lang.String:java.lang.String:int:double:double:int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:show_id:os:lng:lat:page:callback", "", "void"), 3348);
        meituanGetSecKillDictPoint = factory.a("method-execution", factory.a("9", "meituanGetSecKillDict", "com.velvirel.app.manager.aqmsqgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3356);
        // The coordinates come after shop_ids, as double lng then double lat, so this has six
        // entries counting the callback.
        meituanGetTeamBuyingShopInfoPoint = factory.a("method-execution", factory.a("9", "meituanGetTeamBuyingShopInfo", "com.velvirel.app.manager.aqmsqgRequestManager", "int:java.lang.String:java.lang.String:double:double:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:cat0_id:shop_ids:lng:lat:callback", "", "void"), 3371);
        getUserCenterAdvertInfoPoint = factory.a("method-execution", factory.a("9", "getUserCenterAdvertInfo", "com.velvirel.app.manager.aqmsqgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3379);
        loginPageCfgPoint = factory.a("method-execution", factory.a("9", "loginPageCfg", "com.velvirel.app.manager.aqmsqgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3386);
        selectedBannerPoint = factory.a("method-execution", factory.a("9", "selectedBanner", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 3393);
        // This method names its coordinates longitude and latitude, not lng and lat. They come
        // after request_id as two doubles, giving eight entries in all.
        elemaShopListPoint = factory.a("method-execution", factory.a("9", "elemaShopList", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:java.lang.String:java.lang.String:double:double:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:material_id:request_id:longitude:latitude:page:pagesize:callback", "", "void"), 3411);
        elemaShopTypePoint = factory.a("method-execution", factory.a("9", "elemaShopType", "com.velvirel.app.manager.aqmsqgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3419);
        eyePopupPoint = factory.a("method-execution", factory.a("9", "eyePopup", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 3427);
        invitationPersonInfoPoint = factory.a("method-execution", factory.a("9", "invitationPersonInfo", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_code:callback", "", "void"), 417);
        // is_coupon is an int between two Strings.
        comSearchPoint = factory.a("method-execution", factory.a("9", "comSearch", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "keywords:is_coupon:request_id:callback", "", "void"), 3437);
        // activity_id is a String and is_convert_link is an int.
        activityNewUrlPoint = factory.a("method-execution", factory.a("9", "activityNewUrl", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "activity_id:is_convert_link:callback", "", "void"), 3446);
        // The field starts lower-case but the method is "GetTaobaoUrlShop". Its parameters are
        // String shopId and int platform.
        getTaobaoUrlShopPoint = factory.a("method-execution", factory.a("9", "GetTaobaoUrlShop", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shopId:platform:callback", "", "void"), 3455);
        // ksFullSearch names its size parameter page_size and takes no page. dyFullSearch names it
        // pagesize.
        ksFullSearchPoint = factory.a("method-execution", factory.a("9", "ksFullSearch", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort_type:page_size:request_id:callback", "", "void"), 3464);
        // sort_type, page and pagesize are ints, and request_id is a String.
        getPddTopGoodsListPoint = factory.a("method-execution", factory.a("9", "getPddTopGoodsList", "com.velvirel.app.manager.aqmsqgRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "sort_type:page:pagesize:request_id:callback", "", "void"), 3473);
        // There are six entries. request_id is the only String, in slot 4.
        vipListPoint = factory.a("method-execution", factory.a("9", "vipList", "com.velvirel.app.manager.aqmsqgRequestManager", "int:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "channel_type:page:pagesize:request_id:is_list:callback", "", "void"), 3481);
        // elite_id is a String.
        getListTodayTopPoint = factory.a("method-execution", factory.a("9", "getListTodayTop", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "elite_id:page:pagesize:callback", "", "void"), 3489);
        // This method uses requestId in camel case, where most search methods use request_id.
        dyFullSearchPoint = factory.a("method-execution", factory.a("9", "dyFullSearch", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:pagesize:requestId:callback", "", "void"), 3497);
        goodsInfoCfgPoint = factory.a("method-execution", factory.a("9", "goodsInfoCfg", "com.velvirel.app.manager.aqmsqgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3515);
        diywordsPoint = factory.a("method-execution", factory.a("9", "diywords", "com.velvirel.app.manager.aqmsqgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3523);
        // This has the same parameter list as restoreShortUrl, with a different method name.
        invitationCodePoint = factory.a("method-execution", factory.a("9", "invitationCode", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "short_url:forceUpdate:callback", "", "void"), 428);
        appCfgPoint = factory.a("method-execution", factory.a("9", "appCfg", "com.velvirel.app.manager.aqmsqgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3531);
        commonCfgPoint = factory.a("method-execution", factory.a("9", "commonCfg", "com.velvirel.app.manager.aqmsqgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3539);
        // cid is a String and list_type is an int.
        getDYRankListPoint = factory.a("method-execution", factory.a("9", "getDYRankList", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cid:list_type:callback", "", "void"), 3550);
        hotSearchPoint = factory.a("method-execution", factory.a("9", "hotSearch", "com.velvirel.app.manager.aqmsqgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3558);
        customOrderNumPoint = factory.a("method-execution", factory.a("9", "customOrderNum", "com.velvirel.app.manager.aqmsqgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3565);
        getCdkPoint = factory.a("method-execution", factory.a("9", "getCdk", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 3572);
        cateListPoint = factory.a("method-execution", factory.a("9", "cateList", "com.velvirel.app.manager.aqmsqgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3579);
        // cate_id is a String, and page and pagesize are ints.
        disclosureGoodsListPoint = factory.a("method-execution", factory.a("9", "disclosureGoodsList", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cate_id:page:pagesize:callback", "", "void"), 3586);
        disclosureGoodsInfoPoint = factory.a("method-execution", factory.a("9", "disclosureGoodsInfo", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 3593);
        // type is an int and url is a String.
        disclosureGetUrlPoint = factory.a("method-execution", factory.a("9", "disclosureGetUrl", "com.velvirel.app.manager.aqmsqgRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:url:callback", "", "void"), 3600);
        // register is overloaded. This form starts with int ym_login and has eight entries
        // counting the callback. registerBasicPoint has the seven-entry form without it. Dropping
        // ym_login from this string would make it describe the other overload.
        registerWithYmLoginPoint = factory.a("method-execution", factory.a("9", "register", "com.velvirel.app.manager.aqmsqgRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "ym_login:iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 446);
        newGoodsInfoListPoint = factory.a("method-execution", factory.a("9", "newGoodsInfoList", "com.velvirel.app.manager.aqmsqgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3607);
        getListRankHdkCatePoint = factory.a("method-execution", factory.a("9", "getListRankHdkCate", "com.velvirel.app.manager.aqmsqgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3614);
        // cate_id and sort_id are Strings, and page and pagesize are ints.
        getListRankHdkPoint = factory.a("method-execution", factory.a("9", "getListRankHdk", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cate_id:sort_id:page:pagesize:callback", "", "void"), 3621);
        keywordDirectPoint = factory.a("method-execution", factory.a("9", "keywordDirect", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:callback", "", "void"), 3627);
        guidanceDatasPoint = factory.a("method-execution", factory.a("9", "guidanceDatas", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:code:callback", "", "void"), 75);
        // This is the register overload without ym_login. Its iso, mobile, invite_code, password,
        // captcha and reg_type are all String, so it has six Strings plus the callback.
        registerBasicPoint = factory.a("method-execution", factory.a("9", "register", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 452);
        newfansPoint = factory.a("method-execution", factory.a("9", "newfans", "com.velvirel.app.manager.aqmsqgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 460);
        // type and page are ints, and mobile is a String.
        newfansListPoint = factory.a("method-execution", factory.a("9", "newfansList", "com.velvirel.app.manager.aqmsqgRequestManager", "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:mobile:callback", "", "void"), 471);
        // id is a String, page an int and mobile a String.
        fansTeamPoint = factory.a("method-execution", factory.a("9", "fansTeam", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:page:mobile:callback", "", "void"), 478);
        fansIncomePoint = factory.a("method-execution", factory.a("9", "fansIncome", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "uid:callback", "", "void"), 485);
        reportBasicPoint = factory.a("method-execution", factory.a("9", "reportBasic", "com.velvirel.app.manager.aqmsqgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 492);
        // type, type_team and date are all ints.
        reportPlusPoint = factory.a("method-execution", factory.a("9", "reportPlus", "com.velvirel.app.manager.aqmsqgRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:type_team:date:callback", "", "void"), 506);
        // All three arguments (type, forceUpdate, encode) are Strings in this method. encode is an
        // int in getWechatSharePic and both commoditySharePics overloads.
        inviteSharePicsPoint = factory.a("method-execution", factory.a("9", "inviteSharePics", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:forceUpdate:encode:callback", "", "void"), 519);
        // commoditySharePics is overloaded. This nine-entry form inserts String supplier_code
        // second, ahead of int type. The eight-entry form on the next line has the same parameters
        // without it.
        commoditySharePicsFullPoint = factory.a("method-execution", factory.a("9", "commoditySharePics", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:supplier_code:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 534);
        // This is the commoditySharePics overload without supplier_code. Its remaining order is
        // num_iid, type, model, forceUpdate, encode, activityId, qr_type, callback, and it must
        // stay in step with the other overload's tail.
        commoditySharePicsPoint = factory.a("method-execution", factory.a("9", "commoditySharePics", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 539);
        getZeroBuyUrlPoint = factory.a("method-execution", factory.a("9", "getZeroBuyUrl", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 83);
        // There are six entries: num_iid, int type, model, int encode, int qr_type. Unlike the
        // commoditySharePics overloads, there is no forceUpdate or activityId.
        commoditySharePicsVipPoint = factory.a("method-execution", factory.a("9", "commoditySharePicsVip", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:model:encode:qr_type:callback", "", "void"), 553);
        noticePoint = factory.a("method-execution", factory.a("9", "notice", "com.velvirel.app.manager.aqmsqgRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"), 561);
        personalNewsPoint = factory.a("method-execution", factory.a("9", "personalNews", "com.velvirel.app.manager.aqmsqgRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"), 569);
        // page is an int here. incomeListCreditcard declares the same name as a String.
        incomeListPoint = factory.a("method-execution", factory.a("9", "incomeList", "com.velvirel.app.manager.aqmsqgRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 577);
        withdrawListPoint = factory.a("method-execution", factory.a("9", "withdrawList", "com.velvirel.app.manager.aqmsqgRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 585);
        userWithdrawPoint = factory.a("method-execution", factory.a("9", "userWithdraw", "com.velvirel.app.manager.aqmsqgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 593);
        // The method name starts with a capital, "WithdrawUpdate". Its four String parameters are
        // withdraw_to, smsCode, realname and id_card.
        withdrawUpdatePoint = factory.a("method-execution", factory.a("9", "WithdrawUpdate", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "withdraw_to:smsCode:realname:id_card:callback", "", "void"), 601);
        // money is a String in withdraw, withdrawCreditcard, withdrawAgencyWallet and
        // getAgentWithdrawApply.
        withdrawPoint = factory.a("method-execution", factory.a("9", "withdraw", "com.velvirel.app.manager.aqmsqgRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:money:callback", "", "void"), 610);
        // The name string keeps the method's declared spelling and case, "resetpwd". The field
        // name is resetPwdPoint, and Java method names are case-sensitive.
        resetPwdPoint = factory.a("method-execution", factory.a("9", "resetpwd", "com.velvirel.app.manager.aqmsqgRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:iso:mobile:newpassword:captcha:callback", "", "void"), 618);
        // type is an int, and password and captcha are Strings.
        resetPayPwdPoint = factory.a("method-execution", factory.a("9", "resetPayPwd", "com.velvirel.app.manager.aqmsqgRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:password:captcha:callback", "", "void"), 626);
        commodityBulletScreenPoint = factory.a("method-execution", factory.a("9", "commodityBulletScreen", "com.velvirel.app.manager.aqmsqgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 90);
        // The method is declared as "changemobile", in lower case, even though the field is
        // changeMobilePoint.
        changeMobilePoint = factory.a("method-execution", factory.a("9", "changemobile", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 634);
        // The method is declared as "mobilebindwx", in lower case.
        mobileBindWxPoint = factory.a("method-execution", factory.a("9", "mobilebindwx", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:callback", "", "void"), 642);
        // forceUpdate is an int here, as it is in searchTB, searchJD and both commoditySharePics
        // overloads. In restoreShortUrl, invitationCode, bottomNotice, goodsShortUrl,
        // inviteSharePics and commodityClassifyCommodityList it is a String. Its type has to be
        // copied from each method's own declaration.
        searchInStationPoint = factory.a("method-execution", factory.a("9", "searchInStation", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:page:type:forceUpdate:callback", "", "void"), 657);
        // This descriptor has 13 entries. The ints are sort, page, is_coupon, forceUpdate, type,
        // need_free_shipment and is_list. The Strings are keyword, model, start_price, end_price
        // and request_id. The prices are Strings, not numbers.
        searchTBPoint = factory.a("method-execution", factory.a("9", "searchTB", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:int:java.lang.String:int:int:int:java.lang.String:java.lang.String:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:model:page:is_coupon:forceUpdate:start_price:end_price:type:need_free_shipment:request_id:is_list:callback", "", "void"), 678);
        // There are eight entries. request_id, activity_tags and keyword are Strings, and
        // sort_type, page, is_coupon and xcx are ints.
        searchPddPoint = factory.a("method-execution", factory.a("9", "searchPdd", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "request_id:activity_tags:keyword:sort_type:page:is_coupon:xcx:callback", "", "void"), 697);
        // There are nine entries. It has the same leading three Strings as searchPdd, with owner
        // in place of activity_tags, and ends with int forceUpdate.
        searchJDPoint = factory.a("method-execution", factory.a("9", "searchJD", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "request_id:owner:keyword:sort_type:page:is_coupon:xcx:forceUpdate:callback", "", "void"), 711);
        searchVipshipPoint = factory.a("method-execution", factory.a("9", "searchVipship", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "request_id:keyword:sort:page:callback", "", "void"), 722);
        // This method uses sortType and pageSize in camel case, and a coupon parameter rather than
        // is_coupon.
        searchSuningCommodityPoint = factory.a("method-execution", factory.a("9", "searchSuningCommodity", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "request_id:keyword:sortType:coupon:page:pageSize:callback", "", "void"), 732);
        homeBroadcastPoint = factory.a("method-execution", factory.a("9", "homeBroadcast", "com.velvirel.app.manager.aqmsqgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 742);
        searchHotKeyPoint = factory.a("method-execution", factory.a("9", "searchHotKey", "com.velvirel.app.manager.aqmsqgRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "source:callback", "", "void"), 752);
        // sector_id is a long here, while commodityList declares sector_id as an int. The two
        // descriptors cannot share a type string. This one has ten entries: long, seven ints,
        // String cate_id and the callback.
        plateCommodityClassifyListPoint = factory.a("method-execution", factory.a("9", "plateCommodityClassifyList", "com.velvirel.app.manager.aqmsqgRequestManager", "long:int:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:sales_up:sales_down:price_up:price_down:tkrates_down:cate_id:callback", "", "void"), 124);
        ruleContentPoint = factory.a("method-execution", factory.a("9", "ruleContent", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 763);
        helperPoint = factory.a("method-execution", factory.a("9", "helper", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:news:callback", "", "void"), 772);
        // The method name is "CreateTpwd" with a capital C. It takes three Strings: url, title and
        // image.
        createTpwdPoint = factory.a("method-execution", factory.a("9", "CreateTpwd", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:title:image:callback", "", "void"), 781);
        goodsShortUrlPoint = factory.a("method-execution", factory.a("9", "goodsShortUrl", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:forceUpdate:callback", "", "void"), 789);
        // new_version is an int.
        activePoint = factory.a("method-execution", factory.a("9", "active", "com.velvirel.app.manager.aqmsqgRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "new_version:callback", "", "void"), 798);
        getAdvertInfoPoint = factory.a("method-execution", factory.a("9", "getAdvertInfo", "com.velvirel.app.manager.aqmsqgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 805);
        withdrawCreditcardPoint = factory.a("method-execution", factory.a("9", "withdrawCreditcard", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 812);
        withdrawAgencyWalletPoint = factory.a("method-execution", factory.a("9", "withdrawAgencyWallet", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 819);
        // page is a String in incomeListCreditcard, while incomeList and withdrawList take page as
        // an int.
        incomeListCreditcardPoint = factory.a("method-execution", factory.a("9", "incomeListCreditcard", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 826);
        // cat_id, page and count are all ints.
        getTrillPoint = factory.a("method-execution", factory.a("9", "getTrill", "com.velvirel.app.manager.aqmsqgRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cat_id:page:count:callback", "", "void"), 833);
        // sector_id is an int in this method, unlike the long in plateCommodityClassifyList.
        commodityListPoint = factory.a("method-execution", factory.a("9", "commodityList", "com.velvirel.app.manager.aqmsqgRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:callback", "", "void"), 131);
        getTagListPoint = factory.a("method-execution", factory.a("9", "getTagList", "com.velvirel.app.manager.aqmsqgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 837);
        // status and page are ints, id is a String and is_new is an int.
        qqstudioPoint = factory.a("method-execution", factory.a("9", "qqstudio", "com.velvirel.app.manager.aqmsqgRequestManager", "int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:id:is_new:callback", "", "void"), 845);
        // The method name is "StudioDetailed" with a capital S, and it takes only the callback.
        studioDetailedPoint = factory.a("method-execution", factory.a("9", "StudioDetailed", "com.velvirel.app.manager.aqmsqgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 852);
        // template_id and hash are Strings, and tmp_source is an int.
        customAppcfgPoint = factory.a("method-execution", factory.a("9", "customAppcfg", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "template_id:hash:tmp_source:callback", "", "void"), 863);
        findOrderPoint = factory.a("method-execution", factory.a("9", "findOrder", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_sn:callback", "", "void"), 870);
        checkO2oPoint = factory.a("method-execution", factory.a("9", "checkO2o", "com.velvirel.app.manager.aqmsqgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 877);
        checkShopPoint = factory.a("method-execution", factory.a("9", "checkShop", "com.velvirel.app.manager.aqmsqgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 884);
        // act is a String and type is an int.
        tbActivitiesUrlPoint = factory.a("method-execution", factory.a("9", "tbActivitiesUrl", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "act:type:callback", "", "void"), 894);
        collegeTypePoint = factory.a("method-execution", factory.a("9", "collegeType", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:callback", "", "void"), 903);
        getBannerPoint = factory.a("method-execution", factory.a("9", "getBanner", "com.velvirel.app.manager.aqmsqgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 910);
        commodityClassifyPoint = factory.a("method-execution", factory.a("9", "commodityClassify", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 140);
        // collegeArticleList is overloaded. This form takes six arguments before the callback, and
        // collegeArticleListPoint takes only the callback.
        collegeArticleListFilterPoint = factory.a("method-execution", factory.a("9", "collegeArticleList", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:type:is_topping:page:page_size:title:callback", "", "void"), 924);
        collegeIndexListPoint = factory.a("method-execution", factory.a("9", "collegeIndexList", "com.velvirel.app.manager.aqmsqgRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 931);
        // This is the callback-only collegeArticleList overload, which shares its name with the
        // filter form above.
        collegeArticleListPoint = factory.a("method-execution", factory.a("9", "collegeArticleList", "com.velvirel.app.manager.aqmsqgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 939);
        // shopList is overloaded: (int page, String category_id, String sort, callback) here, and
        // (int page, callback) in shopListPoint.
        shopListByCategoryPoint = factory.a("method-execution", factory.a("9", "shopList", "com.velvirel.app.manager.aqmsqgRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:category_id:sort:callback", "", "void"), 947);
        // page and pageSize are ints, followed by three Strings.
        customShopGoodsListPoint = factory.a("method-execution", factory.a("9", "customShopGoodsList", "com.velvirel.app.manager.aqmsqgRequestManager", "int:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:goods_name:category_id:sort:callback", "", "void"), 955);
        shopCfgPoint = factory.a("method-execution", factory.a("9", "shopCfg", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 962);
        // This is the one-argument shopList overload. Only its parameter count separates it from
        // shopListByCategoryPoint.
        shopListPoint = factory.a("method-execution", factory.a("9", "shopList", "com.velvirel.app.manager.aqmsqgRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 969);
        homeGoodsPoint = factory.a("method-execution", factory.a("9", "homeGoods", "com.velvirel.app.manager.aqmsqgRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 976);
        checkOpenLocalH5Point = factory.a("method-execution", factory.a("9", "checkOpenLocalH5", "com.velvirel.app.manager.aqmsqgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 985);
        getTaobaoGoodsImagesPoint = factory.a("method-execution", factory.a("9", "getTaobaoGoodsImages", "com.velvirel.app.manager.aqmsqgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 994);
    }

}
