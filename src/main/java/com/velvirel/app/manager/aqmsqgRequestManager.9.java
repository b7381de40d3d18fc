package com.velvirel.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.aqmsqgBaseRequestManager;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.StringUtils;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class aqmsqgRequestManager extends aqmsqgBaseRequestManager {

    //各网络请求方法的连接点静态信息
    private static JoinPoint.StaticPart firstStaticPart = null;
    /**
     * One StaticPart per request method, passed as the first makeJP argument. Sharing a field
     * between two methods would give both join points the same static part.
     */
    private static JoinPoint.StaticPart activityOrderPayStaticPart = null;
    private static JoinPoint.StaticPart spellStaticPart = null;
    private static JoinPoint.StaticPart groupOrderListStaticPart = null;
    private static JoinPoint.StaticPart groupOrderDetailStaticPart = null;
    private static JoinPoint.StaticPart getSharePosterStaticPart = null;
    private static JoinPoint.StaticPart seckillStaticPart = null;
    private static JoinPoint.StaticPart meituanGetProvinceCityListStaticPart = null;
    private static JoinPoint.StaticPart meituanGetCityCategoryListStaticPart = null;
    private static JoinPoint.StaticPart meituanGetMtBusinessDistrictListStaticPart = null;
    private static JoinPoint.StaticPart meituanGetDpBusinessDistrictListStaticPart = null;
    private static JoinPoint.StaticPart meituanSearchStaticPart = null;
    private static JoinPoint.StaticPart meituanOriginalSearchStaticPart = null;
    private static JoinPoint.StaticPart meituanGetTeamBuyingDictStaticPart = null;
    private static JoinPoint.StaticPart meituanGetSecKillSessionStaticPart = null;
    private static JoinPoint.StaticPart meituanGetSecKillListStaticPart = null;
    private static JoinPoint.StaticPart meituanGetSecKillDictStaticPart = null;
    private static JoinPoint.StaticPart meituanGetTeamBuyingShopInfoStaticPart = null;
    private static JoinPoint.StaticPart getUserCenterAdvertInfoStaticPart = null;
    private static JoinPoint.StaticPart loginPageCfgStaticPart = null;
    private static JoinPoint.StaticPart selectedBannerStaticPart = null;
    private static JoinPoint.StaticPart elemaShopListStaticPart = null;
    private static JoinPoint.StaticPart elemaShopTypeStaticPart = null;
    private static JoinPoint.StaticPart eyePopupStaticPart = null;
    private static JoinPoint.StaticPart comSearchStaticPart = null;
    private static JoinPoint.StaticPart activityNewUrlStaticPart = null;
    private static JoinPoint.StaticPart getTaobaoUrlShopStaticPart = null;
    private static JoinPoint.StaticPart ksFullSearchStaticPart = null;
    private static JoinPoint.StaticPart getPddTopGoodsListStaticPart = null;
    private static JoinPoint.StaticPart vipListStaticPart = null;
    private static JoinPoint.StaticPart getListTodayTopStaticPart = null;
    private static JoinPoint.StaticPart dyFullSearchStaticPart = null;
    private static JoinPoint.StaticPart goodsInfoCfgStaticPart = null;
    private static JoinPoint.StaticPart diywordsStaticPart = null;
    private static JoinPoint.StaticPart appCfgStaticPart = null;
    private static JoinPoint.StaticPart commonCfgStaticPart = null;
    private static JoinPoint.StaticPart getDYRankListStaticPart = null;
    private static JoinPoint.StaticPart hotSearchStaticPart = null;
    private static JoinPoint.StaticPart customOrderNumStaticPart = null;
    private static JoinPoint.StaticPart getCdkStaticPart = null;
    private static JoinPoint.StaticPart cateListStaticPart = null;
    private static JoinPoint.StaticPart disclosureGoodsListStaticPart = null;
    private static JoinPoint.StaticPart disclosureGoodsInfoStaticPart = null;
    private static JoinPoint.StaticPart disclosureGetUrlStaticPart = null;
    private static JoinPoint.StaticPart newGoodsInfoListStaticPart = null;
    private static JoinPoint.StaticPart getListRankHdkCateStaticPart = null;
    private static JoinPoint.StaticPart getListRankHdkStaticPart = null;
    private static JoinPoint.StaticPart keywordDirectStaticPart = null;

    /**
     * Takes eleven query values plus the callback. Three of them are ints and are boxed below, so
     * the Object[] carries twelve elements.
     */
    @NetRequest("/api/seller/activityOrderPay")
    public static void activityOrderPay(@Query("address_id") String address_id , @Query("id") String id ,
                                        @Query("num") int num , @Query("sku_id") String sku_id , @Query("activity_goods_id") String activity_goods_id ,
                                        @Query("order_group_id") String order_group_id , @Query("remarks") String remarks ,
                                        @Query("use_score") int use_score , @Query("money") String money ,
                                        @Query("pay_password") String pay_password , @Query("payment_type") int payment_type , SimpleHttpCallback httpCallback){//支付活动订单
        // The array lists the arguments in exactly the order the method declares them, with the
        // callback last. JoinPoint arguments are positional, so a parameter added, removed or
        // reordered above must be mirrored here, or values no longer line up with their @Query
        // names.
        JoinPoint joinPoint = Factory.makeJP(activityOrderPayStaticPart , null , null , new Object[]{address_id , id , Conversions.intObject(num) , sku_id , activity_goods_id ,
                order_group_id , remarks , Conversions.intObject(use_score) , money , pay_password , Conversions.intObject(payment_type) , httpCallback});
        // The call ends here. This method itself neither builds nor sends a request; everything
        // after this point is up to requestInterceptor.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller_activity/spell")
    public static void spell(@Query("start") int start , @Query("page") int page , @Query("pageSize") int pageSize , @Query("keyword") String keyword , SimpleHttpCallback httpCallback){//拼团商品列表
        // start, page and pageSize are primitives and makeJP only takes Object, so each goes
        // through Conversions.intObject.
        JoinPoint joinPoint = Factory.makeJP(spellStaticPart , null , null , new Object[]{Conversions.intObject(start) , Conversions.intObject(page) , Conversions.intObject(pageSize) , keyword , httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller_activity/groupOrderList")
    public static void groupOrderList(@Query("page") int page , @Query("pageSize") int pageSize , SimpleHttpCallback httpCallback){//拼团列表
        JoinPoint joinPoint = Factory.makeJP(groupOrderListStaticPart , null , null , new Object[]{Conversions.intObject(page) , Conversions.intObject(pageSize) , httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller_activity/groupOrderDetail")
    public static void groupOrderDetail(@Query("order_id") String order_id , SimpleHttpCallback httpCallback){ //拼团详情
        // With one query value plus the callback, the two-argument makeJP overload is used instead
        // of an Object[]. order_id comes first and the callback second.
        JoinPoint joinPoint = Factory.makeJP(groupOrderDetailStaticPart , null , null , order_id , httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller_activity/getSharePoster")
    public static void getSharePoster(@Query("order_id") String order_id , SimpleHttpCallback httpCallback){//分享海报
        JoinPoint joinPoint = Factory.makeJP(getSharePosterStaticPart , null , null , order_id , httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller_activity/seckill")
    public static void seckill(@Query("key") String key ,  @Query("page") int page , @Query("pageSize") int pageSize ,  SimpleHttpCallback httpCallback){//秒杀商品列表
        JoinPoint joinPoint = Factory.makeJP(seckillStaticPart , null , null , new Object[]{key , Conversions.intObject(page) , Conversions.intObject(pageSize) , httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //美团外卖选择店----------begin------------------------
    @NetRequest("/api/meituan_dist/area")
    public static void meituanGetProvinceCityList(@Query("platform_id") int platform_id , SimpleHttpCallback httpCallback){//获取城市列表
        // A single int argument still needs boxing to fit the two-argument overload; platform_id
        // stays in front of the callback.
        JoinPoint joinPoint = Factory.makeJP(meituanGetProvinceCityListStaticPart , null , null , Conversions.intObject(platform_id) , httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/meituan_dist/getCityCategoryList")
    public static void meituanGetCityCategoryList(@Query("platform_id") int platform_id , @Query("city_id") String city_id , @Query("cat0_id") String cat0_id , SimpleHttpCallback httpCallback){//获取类目列表
        // platform_id is boxed, while city_id and cat0_id are Strings and go in unchanged.
        JoinPoint joinPoint = Factory.makeJP(meituanGetCityCategoryListStaticPart , null , null , new Object[]{Conversions.intObject(platform_id) , city_id , cat0_id , httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/meituan_dist/getMtBusinessDistrictList")
    public static void meituanGetMtBusinessDistrictList(@Query("city_id") String city_id , @Query("include_hot") int include_hot , SimpleHttpCallback httpCallback){//获取商圈列表--美团
        // This Mt variant takes city_id as a String. The Dp variant below takes it as an int.
        JoinPoint joinPoint = Factory.makeJP(meituanGetMtBusinessDistrictListStaticPart , null , null , new Object[]{city_id , Conversions.intObject(include_hot) , httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/meituan_dist/getDpBusinessDistrictList")
    public static void meituanGetDpBusinessDistrictList(@Query("city_id") int city_id , SimpleHttpCallback httpCallback){//获取商圈列表--大众点评
        // city_id is an int here and is boxed before it is passed, unlike the String city_id used
        // by the other meituan calls.
        JoinPoint joinPoint = Factory.makeJP(meituanGetDpBusinessDistrictListStaticPart , null , null , Conversions.intObject(city_id) , httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/meituan_dist/search")
    public static void meituanSearch(@Query("platform_id") int platform_id , @Query("cat0_id") String cat0_id , @Query("lng") double lng , @Query("lat") double lat ,
                                     @Query("sort_type") String sort_type , @Query("key_words") String key_words , @Query("upper") String upper , @Query("lower") String lower,
                                     @Query("city_id") String city_id , @Query("cat1_id") String cat1_id , @Query("region_id") String region_id , @Query("radii") String radii ,
                                     @Query("deal_type") String deal_type , @Query("page") int page , @Query("pagesize") int pagesize , SimpleHttpCallback httpCallback){//美团外卖搜索
        // lng and lat are doubles and need Conversions.doubleObject rather than intObject. All
        // sixteen values keep the declaration order, with the callback last.
        JoinPoint joinPoint = Factory.makeJP(meituanSearchStaticPart , null , null , new Object[]{Conversions.intObject(platform_id) , cat0_id , Conversions.doubleObject(lng) ,
                Conversions.doubleObject(lat) , sort_type , key_words , upper , lower , city_id , cat1_id , region_id , radii , deal_type ,
                Conversions.intObject(page) , Conversions.intObject(pagesize) , httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/meituan_dist/originalSearch")
    public static void meituanOriginalSearch(@Query("xx") String xx , SimpleHttpCallback httpCallback){//美团原始搜索
        // The single value xx is passed on as it stands, ahead of the callback.
        JoinPoint joinPoint = Factory.makeJP(meituanOriginalSearchStaticPart , null , null , xx , httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //-------秒杀相关---------------------
    @NetRequest("/api/meituan_dist/getTeamBuyingDict")
    public static void meituanGetTeamBuyingDict(SimpleHttpCallback httpCallback){//美团好货团购字典获取
        // With no query values, the callback is the only join point argument, so the one-argument
        // makeJP overload is used.
        JoinPoint joinPoint = Factory.makeJP(meituanGetTeamBuyingDictStaticPart , null , null , httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/meituan_dist/getSecKillSession")
    public static void meituanGetSecKillSession(@Query("platform_id") int platform_id , @Query("city_id") String city_id , SimpleHttpCallback httpCallback){//美团外卖秒杀会场获取
        JoinPoint joinPoint = Factory.makeJP(meituanGetSecKillSessionStaticPart , null , null , new Object[]{Conversions.intObject(platform_id) , city_id , httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/meituan_dist/getSecKillList")
    public static void meituanGetSecKillList(@Query("platform_id") int platform_id , @Query("city_id") String city_id , @Query("show_id") String show_id , @Query("os") int os , @Query("lng") double lng
            , @Query("lat") double lat , @Query("page") int page , SimpleHttpCallback httpCallback){//美团外卖秒杀列表获取
        // The array holds eight elements: two boxed ints, two Strings, one boxed int, two boxed
        // doubles, one boxed int and then the callback, in parameter order.
        JoinPoint joinPoint = Factory.makeJP(meituanGetSecKillListStaticPart , null , null , new Object[]{Conversions.intObject(platform_id) , city_id , show_id , Conversions.intObject(os) ,
                Conversions.doubleObject(lng) , Conversions.doubleObject(lat) , Conversions.intObject(page) , httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/meituan_dist/getSecKillDict")
    public static void meituanGetSecKillDict(SimpleHttpCallback httpCallback){//美团外卖秒杀字典获取
        JoinPoint joinPoint = Factory.makeJP(meituanGetSecKillDictStaticPart , null , null , httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/meituan_dist/getTeamBuyingShopInfo")
    public static void meituanGetTeamBuyingShopInfo(@Query("platform_id") int platform_id , @Query("cat0_id") String cat0_id , @Query("shop_ids") String shop_ids , @Query("lng") double lng , @Query("lat") double lat , SimpleHttpCallback httpCallback){//美团外卖团购商家信息获取
        // shop_ids is passed as one String. The two coordinates are boxed as doubles.
        JoinPoint joinPoint = Factory.makeJP(meituanGetTeamBuyingShopInfoStaticPart , null , null , new Object[]{Conversions.intObject(platform_id) , cat0_id , shop_ids ,
                Conversions.doubleObject(lng) , Conversions.doubleObject(lat) , httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //美团外卖选择店----------end------------------------

    @NetRequest("/api/floatadvert/userCenter")
    public static void getUserCenterAdvertInfo(SimpleHttpCallback httpCallback){//个人中心广告位数据获取
        JoinPoint joinPoint = Factory.makeJP(getUserCenterAdvertInfoStaticPart , null , null , httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/loginPageCfg")
    public static void loginPageCfg(SimpleHttpCallback httpCallback){//登录页面选项配置
        JoinPoint joinPoint = Factory.makeJP(loginPageCfgStaticPart , null , null , httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/other/selectedBanner")
    public static void selectedBanner(@Query("type") String type ,SimpleHttpCallback httpCallback){//选品库页头滚动图
        JoinPoint joinPoint = Factory.makeJP(selectedBannerStaticPart , null , null , type , httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //饿了么相关接口----------------begin-------------------------
    @NetRequest("/api/goods/getListEleShop")
    public static void elemaShopList(@Query("keyword") String keyword , @Query("material_id") String material_id , @Query("request_id") String request_id , @Query("longitude") double longitude,
                                     @Query("latitude") double latitude , @Query("page") int page , @Query("pagesize") int pagesize ,  SimpleHttpCallback httpCallback){//商品搜索列表获取
        // longitude and latitude are boxed as doubles and page and pagesize as ints. keyword,
        // material_id and request_id stay first, as declared.
        JoinPoint joinPoint = Factory.makeJP(elemaShopListStaticPart , null , null , new Object[]{keyword , material_id , request_id , Conversions.doubleObject(longitude) ,
                Conversions.doubleObject(latitude) , Conversions.intObject(page) , Conversions.intObject(pagesize) , httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/getEleTreeMaterial")
    public static void elemaShopType(SimpleHttpCallback httpCallback){//获取饿了么商家分类
        JoinPoint joinPoint = Factory.makeJP(elemaShopTypeStaticPart , null , null , httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    //饿了么相关接口----------------end-------------------------

    @NetRequest("/api/index/eyePopup")
    public static void eyePopup(@Query("id") String id , SimpleHttpCallback httpCallback){//弹窗
        JoinPoint joinPoint = Factory.makeJP(eyePopupStaticPart , null , null , id , httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/search")
    public static void comSearch(@Query("keyword") String keyword , @Query("is_coupon") int is_coupon ,@Query("request_id") String request_id ,  SimpleHttpCallback httpCallback){//全网商品搜索
        // is_coupon is an int and is boxed between the two String arguments.
        JoinPoint joinPoint = Factory.makeJP(comSearchStaticPart , null , null , new Object[]{keyword , Conversions.intObject(is_coupon) , request_id , httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/activityNewUrl")
    public static void activityNewUrl(@Query("activity_id") String activity_id , @Query("is_convert_link") int is_convert_link , SimpleHttpCallback httpCallback){//领活动分享口令
        JoinPoint joinPoint = Factory.makeJP(activityNewUrlStaticPart , null , null , new Object[]{activity_id , Conversions.intObject(is_convert_link) , httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * The method name starts with a capital letter, while its static part field is named
     * getTaobaoUrlShopStaticPart.
     */
    @NetRequest("/api/goods/GetTaobaoUrlShop")
    public static void GetTaobaoUrlShop(@Query("shop_id") String shop_id , @Query("platform") int platform , SimpleHttpCallback httpCallback){//店铺推广网址
        // shop_id comes first and the boxed platform int second.
        JoinPoint joinPoint = Factory.makeJP(getTaobaoUrlShopStaticPart , null , null , new Object[]{shop_id , Conversions.intObject(platform) , httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/kuaishou/fullSearch")
    public static void ksFullSearch(@Query("keyword") String keyword , @Query("sort_type") int sort_type , @Query("page_size") int page_size , @Query("request_id") String request_id , SimpleHttpCallback httpCallback){//快手搜索
        // sort_type and page_size are boxed. The request_id String sits between page_size and the
        // callback.
        JoinPoint joinPoint = Factory.makeJP(ksFullSearchStaticPart , null , null , new Object[]{keyword , Conversions.intObject(sort_type) , Conversions.intObject(page_size) , request_id , httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/topic_activity/getPddTopGoodsList")
    public static void getPddTopGoodsList(@Query("sort_type") int sort_type , @Query("page") int page , @Query("pagesize") int pagesize , @Query("request_id") String request_id , SimpleHttpCallback httpCallback){//拼多多高佣
        JoinPoint joinPoint = Factory.makeJP(getPddTopGoodsListStaticPart , null , null , new Object[]{Conversions.intObject(sort_type) , Conversions.intObject(page) , Conversions.intObject(pagesize) , request_id , httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/vipList")
    public static void vipList(@Query("channel_type") int channel_type , @Query("page") int page , @Query("pagesize") int pagesize , @Query("request_id") String request_id , @Query("is_list") int is_list  ,SimpleHttpCallback httpCallback){//唯品会频道
        // is_list comes after request_id in the array, just as in the parameter list, not next to
        // the other ints.
        JoinPoint joinPoint = Factory.makeJP(vipListStaticPart , null , null , new Object[]{Conversions.intObject(channel_type) , Conversions.intObject(page) , Conversions.intObject(pagesize) ,
                request_id , Conversions.intObject(is_list) , httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/jd/getListTodayTop")
    public static void getListTodayTop(@Query("elite_id") String elite_id , @Query("page") int page , @Query("pagesize") int pagesize , SimpleHttpCallback httpCallback){//京东云拼
        JoinPoint joinPoint = Factory.makeJP(getListTodayTopStaticPart , null , null , new Object[]{elite_id , Conversions.intObject(page) , Conversions.intObject(pagesize) , httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/douyin/fullSearch")
    public static void dyFullSearch(@Query("keyword") String keyword , @Query("sort") int sort , @Query("pagesize") int pagesize , @Query("requestId") String requestId , SimpleHttpCallback httpCallback){//抖音搜索
        // The query name is requestId here, while the other search calls use request_id.
        JoinPoint joinPoint = Factory.makeJP(dyFullSearchStaticPart , null , null , new Object[]{keyword , Conversions.intObject(sort) , Conversions.intObject(pagesize) , requestId , httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    public static void requestByUrl(String url , OkBaseHttpImpl.ReadJsonListener httpCallback){
        // The result of StringUtils.handleUrl, not the raw url, is what gets read.
        String newUlr = StringUtils.handleUrl(url);
        // Reads through the shared OkBaseHttpImpl instance, and httpCallback receives the outcome.
        OkBaseHttpImpl.getInstance().readJson(newUlr , httpCallback);
    }

    @NetRequest("/api/setting/goodsinfo")
    public static void goodsInfoCfg(SimpleHttpCallback httpCallback){//商品详情配置
        JoinPoint joinPoint = Factory.makeJP(goodsInfoCfgStaticPart , null , null , httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/setting/diywords")
    public static void diywords(SimpleHttpCallback httpCallback){//搜索关键词匹配
        JoinPoint joinPoint = Factory.makeJP(diywordsStaticPart , null , null , httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/setting/appCfg")
    public static void appCfg(SimpleHttpCallback httpCallback){//APP配置
        JoinPoint joinPoint = Factory.makeJP(appCfgStaticPart , null , null , httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/setting/index")
    public static void commonCfg(SimpleHttpCallback httpCallback){//首页配置信息获取
        JoinPoint joinPoint = Factory.makeJP(commonCfgStaticPart , null , null , httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/douyin/getListRank")
    public static void getDYRankList(@Query("cid") String cid , @Query("list_type") int list_type ,SimpleHttpCallback httpCallback){//抖音榜单
        // cid is a String and list_type a boxed int, followed by the callback.
        JoinPoint joinPoint = Factory.makeJP(getDYRankListStaticPart , null , null , new Object[]{cid , Conversions.intObject(list_type) , httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/goods/hotSearch")
    public static void hotSearch(SimpleHttpCallback httpCallback){//热搜内容
        JoinPoint joinPoint = Factory.makeJP(hotSearchStaticPart , null , null , httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/seller/orderNum")
    public static void customOrderNum(SimpleHttpCallback httpCallback){//自定义的订单
        JoinPoint joinPoint = Factory.makeJP(customOrderNumStaticPart , null , null , httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/seller/getCdk")
    public static void getCdk(@Query("order_goods_id") String order_goods_id ,SimpleHttpCallback httpCallback){//CDK内容
        JoinPoint joinPoint = Factory.makeJP(getCdkStaticPart , null , null , order_goods_id , httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/article_guide/cateList")
    public static void cateList(SimpleHttpCallback httpCallback){//分类接口
        JoinPoint joinPoint = Factory.makeJP(cateListStaticPart , null , null , httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/article_guide/goodsList")
    public static void disclosureGoodsList(@Query("cate_id") String cate_id , @Query("page") int page , @Query("pagesize") int pagesize , SimpleHttpCallback httpCallback){//爆料列表
        JoinPoint joinPoint = Factory.makeJP(disclosureGoodsListStaticPart , null , null , new Object[]{cate_id , Conversions.intObject(page) , Conversions.intObject(pagesize) , httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/article_guide/goodsInfo")
    public static void disclosureGoodsInfo(@Query("id") String id , SimpleHttpCallback httpCallback){//爆料详情
        JoinPoint joinPoint = Factory.makeJP(disclosureGoodsInfoStaticPart , null , null , id , httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/article_guide/getUrl")
    public static void disclosureGetUrl(@Query("type") int type , @Query("url") String url , SimpleHttpCallback httpCallback){//爆料链接转换
        // type is boxed and comes before url, following the declared order.
        JoinPoint joinPoint = Factory.makeJP(disclosureGetUrlStaticPart , null , null , new Object[]{Conversions.intObject(type) , url , httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/article_guide/goodsInfoList")
    public static void newGoodsInfoList(SimpleHttpCallback httpCallback){//新爆料列表
        JoinPoint joinPoint = Factory.makeJP(newGoodsInfoListStaticPart , null , null , httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/douyin/getListRankHdkCate")
    public static void getListRankHdkCate(SimpleHttpCallback httpCallback){//榜单分类
        JoinPoint joinPoint = Factory.makeJP(getListRankHdkCateStaticPart , null , null , httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/douyin/getListRankHdk")
    public static void getListRankHdk(@Query("cate_id") String cate_id ,@Query("sort_id") String sort_id , @Query("page") int page , @Query("pagesize") int pagesize , SimpleHttpCallback httpCallback){//直播榜
        // cate_id and sort_id are Strings, and page and pagesize are boxed ints.
        JoinPoint joinPoint = Factory.makeJP(getListRankHdkStaticPart , null , null , new Object[]{cate_id , sort_id , Conversions.intObject(page) , Conversions.intObject(pagesize) , httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/keyword_direct/search")
    public static void keywordDirect(@Query("keyword") String keyword ,  SimpleHttpCallback httpCallback){//搜索密码
        // keyword is the only query value, so the two-argument overload is used.
        JoinPoint joinPoint = Factory.makeJP(keywordDirectStaticPart , null , null , keyword , httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * Package-private, so only code in this package can implement it.
     */
    interface OnCheckListener {//检测结果回调
        /**
         * Called when a check has finished, with no payload.
         */
        void onCheckDone();
        /**
         * Gives an int module plus a list of strings.
         */
        void onCheckResult(int module, List<String> titleAndGoodsIdList);
    }

}
