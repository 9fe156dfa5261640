/*
 * Holds one record of text values plus five nested groups of eight text values each, with a getter
 * and a setter for every field and no other behaviour. Data enters only through the setters, or
 * through whatever fills the fields by their accessor names, and leaves only through the getters.
 * The class keeps no rules about its values: nothing is validated, converted, defaulted or
 * derived. The five nested classes have identical fields but are separate types that share nothing
 * but Object. Calls may come in any order, and a getter called before its setter returns null.
 */
package com.talvonex.hry.enty;

/**
 * Public mutable holder with only the implicit no-argument constructor, so a new instance starts
 * with every field null. Values are added one setter at a time. Equality and hashing are not
 * overridden, so two instances holding identical values are still unequal under equals, and a
 * HashSet or HashMap keyed by them compares by identity, not content.
 */
public class HisBaby {
    /**
     * Every scalar field is a String, including those whose values may look like numbers, times or
     * flags. Any arithmetic, date handling or true/false test must happen in the caller after
     * reading the value, and must handle null as well as text that is not in the expected form.
     */
    private String app_fanli_off_str;
    /**
     * Reference to a nested group object rather than a text value. It stays null until setBtn_fxz
     * is called; callers that read straight through it, as in getBtn_fxz().getStr(), throw
     * NullPointerException when no group was set.
     */
    private BtnFxzBean btn_fxz;
    private BtnZgzBean btn_zgz;
    private String ciry;
    /**
     * Kept as text, so summing or comparing this with other amounts needs parsing first. For
     * example, new BigDecimal(getCommission()) throws NumberFormatException for text such as an
     * empty string, and throws NullPointerException when the field was never set.
     */
    private String commission;
    private String copy_doc_btncolor;
    private String copy_doc_color;
    private String copy_doc_str;
    private String doc_color;
    private String doc_str;
    /**
     * Stored exactly as given, with no parsing or time-zone handling, so ordering endtime against
     * starttime as text only matches time order if both use the same fixed-width layout.
     */
    private String endtime;
    private String fan_all_str;
    private String fbili;
    private String fcommission;
    private String fcommission_str;
    private String fcommissionshow;
    private String fnuo_id;
    private String fnuo_url;
    private String fx_commission;
    private String fx_commission_bili;
    private String fxz;
    /**
     * The field name already begins with "get", so its accessors become getGetGoodsType and
     * setGetGoodsType. Anything that pairs fields with accessors by name sees the property under
     * exactly that doubled name.
     */
    private String getGoodsType;
    private String goods_cost_price;
    private String goods_description;
    private String goods_fanli_bjimg;
    private String goods_ico_one;
    private String goods_img;
    private String goods_price;
    private String goods_quanbj_bjimg;
    private String goods_quanfont_bjimg;
    private String goods_sales;
    private String goods_sales_ico;
    private String goods_sharezhuan_img;
    private String goods_shop;
    private String goods_store_img;
    private String goods_title;
    private String goodsfcommissionstr_color;
    /**
     * Held separately from id, open_iid and fnuo_id. Setting one of these never changes another,
     * so any link between them is up to the code that fills them.
     */
    private String goodsid;
    private String goodssharestr_color;
    private String goodsyhqstr_color;
    private String highcommission_wap_url;
    private String ico;
    private String id;
    private ImgFxzBean img_fxz;
    private ImgSjzBean img_sjz;
    /**
     * Flag-like values are Strings rather than booleans. The class does not define which text
     * means on or off. It only stores what it is given.
     */
    private String is_dq_yhqurl;
    private String is_extend;
    private String is_hide_fl;
    private String is_hide_sharefl;
    private String is_mylike;
    private String is_qg;
    private String is_qiangguang;
    private String is_support;
    private String is_tlj;
    private String jd;
    private String jd_url;
    private String jindu;
    private MidZgzBean mid_zgz;
    private String one_tlj_val;
    private String open_iid;
    private String pdd;
    private String pg_url;
    private String provcity;
    private String qgStr;
    private String qg_time;
    private String remind;
    private String returnbl;
    private String returnfb;
    private String seller_id;
    private String share_img;
    private String shop_dsr;
    private String shop_id;
    private String shop_img;
    private String shop_title;
    private String shop_type;
    /**
     * Paired with endtime, and equally unparsed; no check here keeps starttime before endtime.
     */
    private String starttime;
    private String str_count;
    private String taoqianggou_cancelremind_img;
    private String taoqianggou_quan_color;
    private String taoqianggou_quan_img;
    private String taoqianggou_remind_img;
    private String tdj_data;
    private String uid;
    private String video;
    private String wl_yhq_url;
    private String yhq;
    private String yhq_price;
    private String yhq_span;
    private String yhq_url;
    private String yhq_use_time;
    private String zhe;

    /**
     * Returns the stored reference unchanged, or null if the setter has not run. No empty-string
     * default is substituted.
     */
    public String getApp_fanli_off_str() {
        return app_fanli_off_str;
    }

    public void setApp_fanli_off_str(String app_fanli_off_str) {
        this.app_fanli_off_str = app_fanli_off_str;
    }

    /**
     * Returns the same nested object this record holds, not a copy. Calling a setter on the
     * returned object, such as getBtn_fxz().setStr(s), changes the data seen by every later reader
     * of this record.
     */
    public BtnFxzBean getBtn_fxz() {
        return btn_fxz;
    }

    /**
     * Stores the given reference as is, null included. If the caller changes that object later,
     * the change shows through this record.
     */
    public void setBtn_fxz(BtnFxzBean btn_fxz) {
        this.btn_fxz = btn_fxz;
    }

    public BtnZgzBean getBtn_zgz() {
        return btn_zgz;
    }

    public void setBtn_zgz(BtnZgzBean btn_zgz) {
        this.btn_zgz = btn_zgz;
    }

    public String getCiry() {
        return ciry;
    }

    public void setCiry(String ciry) {
        this.ciry = ciry;
    }

    public String getCommission() {
        return commission;
    }

    public void setCommission(String commission) {
        this.commission = commission;
    }

    public String getCopy_doc_btncolor() {
        return copy_doc_btncolor;
    }

    public void setCopy_doc_btncolor(String copy_doc_btncolor) {
        this.copy_doc_btncolor = copy_doc_btncolor;
    }

    public String getCopy_doc_color() {
        return copy_doc_color;
    }

    public void setCopy_doc_color(String copy_doc_color) {
        this.copy_doc_color = copy_doc_color;
    }

    public String getCopy_doc_str() {
        return copy_doc_str;
    }

    public void setCopy_doc_str(String copy_doc_str) {
        this.copy_doc_str = copy_doc_str;
    }

    public String getDoc_color() {
        return doc_color;
    }

    public void setDoc_color(String doc_color) {
        this.doc_color = doc_color;
    }

    public String getDoc_str() {
        return doc_str;
    }

    public void setDoc_str(String doc_str) {
        this.doc_str = doc_str;
    }

    public String getEndtime() {
        return endtime;
    }

    public void setEndtime(String endtime) {
        this.endtime = endtime;
    }

    public String getFan_all_str() {
        return fan_all_str;
    }

    public void setFan_all_str(String fan_all_str) {
        this.fan_all_str = fan_all_str;
    }

    public String getFbili() {
        return fbili;
    }

    public void setFbili(String fbili) {
        this.fbili = fbili;
    }

    public String getFcommission() {
        return fcommission;
    }

    public void setFcommission(String fcommission) {
        this.fcommission = fcommission;
    }

    public String getFcommission_str() {
        return fcommission_str;
    }

    public void setFcommission_str(String fcommission_str) {
        this.fcommission_str = fcommission_str;
    }

    public String getFcommissionshow() {
        return fcommissionshow;
    }

    public void setFcommissionshow(String fcommissionshow) {
        this.fcommissionshow = fcommissionshow;
    }

    public String getFnuo_id() {
        return fnuo_id;
    }

    public void setFnuo_id(String fnuo_id) {
        this.fnuo_id = fnuo_id;
    }

    public String getFnuo_url() {
        return fnuo_url;
    }

    public void setFnuo_url(String fnuo_url) {
        this.fnuo_url = fnuo_url;
    }

    public String getFx_commission() {
        return fx_commission;
    }

    public void setFx_commission(String fx_commission) {
        this.fx_commission = fx_commission;
    }

    public String getFx_commission_bili() {
        return fx_commission_bili;
    }

    public void setFx_commission_bili(String fx_commission_bili) {
        this.fx_commission_bili = fx_commission_bili;
    }

    public String getFxz() {
        return fxz;
    }

    public void setFxz(String fxz) {
        this.fxz = fxz;
    }

    /**
     * Accessor for the getGoodsType field; the doubled "get" comes straight from the field name,
     * so renaming either side breaks any name-based pairing between them.
     */
    public String getGetGoodsType() {
        return getGoodsType;
    }

    public void setGetGoodsType(String getGoodsType) {
        this.getGoodsType = getGoodsType;
    }

    public String getGoods_cost_price() {
        return goods_cost_price;
    }

    public void setGoods_cost_price(String goods_cost_price) {
        this.goods_cost_price = goods_cost_price;
    }

    public String getGoods_description() {
        return goods_description;
    }

    public void setGoods_description(String goods_description) {
        this.goods_description = goods_description;
    }

    public String getGoods_fanli_bjimg() {
        return goods_fanli_bjimg;
    }

    public void setGoods_fanli_bjimg(String goods_fanli_bjimg) {
        this.goods_fanli_bjimg = goods_fanli_bjimg;
    }

    public String getGoods_ico_one() {
        return goods_ico_one;
    }

    public void setGoods_ico_one(String goods_ico_one) {
        this.goods_ico_one = goods_ico_one;
    }

    public String getGoods_img() {
        return goods_img;
    }

    public void setGoods_img(String goods_img) {
        this.goods_img = goods_img;
    }

    /**
     * Price is text, so computing a final amount is the caller's job. For example, "12.50" parsed
     * as a BigDecimal minus a coupon value of "3.00" gives 9.50. Neither value is checked here, so
     * a missing or malformed string fails only at the point of parsing.
     */
    public String getGoods_price() {
        return goods_price;
    }

    public void setGoods_price(String goods_price) {
        this.goods_price = goods_price;
    }

    public String getGoods_quanbj_bjimg() {
        return goods_quanbj_bjimg;
    }

    public void setGoods_quanbj_bjimg(String goods_quanbj_bjimg) {
        this.goods_quanbj_bjimg = goods_quanbj_bjimg;
    }

    public String getGoods_quanfont_bjimg() {
        return goods_quanfont_bjimg;
    }

    public void setGoods_quanfont_bjimg(String goods_quanfont_bjimg) {
        this.goods_quanfont_bjimg = goods_quanfont_bjimg;
    }

    public String getGoods_sales() {
        return goods_sales;
    }

    public void setGoods_sales(String goods_sales) {
        this.goods_sales = goods_sales;
    }

    public String getGoods_sales_ico() {
        return goods_sales_ico;
    }

    public void setGoods_sales_ico(String goods_sales_ico) {
        this.goods_sales_ico = goods_sales_ico;
    }

    public String getGoods_sharezhuan_img() {
        return goods_sharezhuan_img;
    }

    public void setGoods_sharezhuan_img(String goods_sharezhuan_img) {
        this.goods_sharezhuan_img = goods_sharezhuan_img;
    }

    public String getGoods_shop() {
        return goods_shop;
    }

    public void setGoods_shop(String goods_shop) {
        this.goods_shop = goods_shop;
    }

    public String getGoods_store_img() {
        return goods_store_img;
    }

    public void setGoods_store_img(String goods_store_img) {
        this.goods_store_img = goods_store_img;
    }

    public String getGoods_title() {
        return goods_title;
    }

    public void setGoods_title(String goods_title) {
        this.goods_title = goods_title;
    }

    public String getGoodsfcommissionstr_color() {
        return goodsfcommissionstr_color;
    }

    public void setGoodsfcommissionstr_color(String goodsfcommissionstr_color) {
        this.goodsfcommissionstr_color = goodsfcommissionstr_color;
    }

    public String getGoodsid() {
        return goodsid;
    }

    public void setGoodsid(String goodsid) {
        this.goodsid = goodsid;
    }

    public String getGoodssharestr_color() {
        return goodssharestr_color;
    }

    public void setGoodssharestr_color(String goodssharestr_color) {
        this.goodssharestr_color = goodssharestr_color;
    }

    public String getGoodsyhqstr_color() {
        return goodsyhqstr_color;
    }

    public void setGoodsyhqstr_color(String goodsyhqstr_color) {
        this.goodsyhqstr_color = goodsyhqstr_color;
    }

    public String getHighcommission_wap_url() {
        return highcommission_wap_url;
    }

    public void setHighcommission_wap_url(String highcommission_wap_url) {
        this.highcommission_wap_url = highcommission_wap_url;
    }

    public String getIco() {
        return ico;
    }

    public void setIco(String ico) {
        this.ico = ico;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public ImgFxzBean getImg_fxz() {
        return img_fxz;
    }

    public void setImg_fxz(ImgFxzBean img_fxz) {
        this.img_fxz = img_fxz;
    }

    public ImgSjzBean getImg_sjz() {
        return img_sjz;
    }

    public void setImg_sjz(ImgSjzBean img_sjz) {
        this.img_sjz = img_sjz;
    }

    public String getIs_dq_yhqurl() {
        return is_dq_yhqurl;
    }

    public void setIs_dq_yhqurl(String is_dq_yhqurl) {
        this.is_dq_yhqurl = is_dq_yhqurl;
    }

    public String getIs_extend() {
        return is_extend;
    }

    public void setIs_extend(String is_extend) {
        this.is_extend = is_extend;
    }

    public String getIs_hide_fl() {
        return is_hide_fl;
    }

    public void setIs_hide_fl(String is_hide_fl) {
        this.is_hide_fl = is_hide_fl;
    }

    public String getIs_hide_sharefl() {
        return is_hide_sharefl;
    }

    public void setIs_hide_sharefl(String is_hide_sharefl) {
        this.is_hide_sharefl = is_hide_sharefl;
    }

    public String getIs_mylike() {
        return is_mylike;
    }

    public void setIs_mylike(String is_mylike) {
        this.is_mylike = is_mylike;
    }

    /**
     * Compare flag text with the literal first, as in "1".equals(getIs_qg()), so that an unset
     * field gives false instead of throwing. getIs_qg().equals("1") throws NullPointerException
     * when the field is null.
     */
    public String getIs_qg() {
        return is_qg;
    }

    public void setIs_qg(String is_qg) {
        this.is_qg = is_qg;
    }

    public String getIs_qiangguang() {
        return is_qiangguang;
    }

    public void setIs_qiangguang(String is_qiangguang) {
        this.is_qiangguang = is_qiangguang;
    }

    public String getIs_support() {
        return is_support;
    }

    public void setIs_support(String is_support) {
        this.is_support = is_support;
    }

    public String getIs_tlj() {
        return is_tlj;
    }

    public void setIs_tlj(String is_tlj) {
        this.is_tlj = is_tlj;
    }

    public String getJd() {
        return jd;
    }

    public void setJd(String jd) {
        this.jd = jd;
    }

    public String getJd_url() {
        return jd_url;
    }

    public void setJd_url(String jd_url) {
        this.jd_url = jd_url;
    }

    public String getJindu() {
        return jindu;
    }

    public void setJindu(String jindu) {
        this.jindu = jindu;
    }

    /**
     * Same sharing rule as the other group getters: the returned MidZgzBean is the live object,
     * and it is null until setMid_zgz runs.
     */
    public MidZgzBean getMid_zgz() {
        return mid_zgz;
    }

    public void setMid_zgz(MidZgzBean mid_zgz) {
        this.mid_zgz = mid_zgz;
    }

    public String getOne_tlj_val() {
        return one_tlj_val;
    }

    public void setOne_tlj_val(String one_tlj_val) {
        this.one_tlj_val = one_tlj_val;
    }

    public String getOpen_iid() {
        return open_iid;
    }

    public void setOpen_iid(String open_iid) {
        this.open_iid = open_iid;
    }

    public String getPdd() {
        return pdd;
    }

    public void setPdd(String pdd) {
        this.pdd = pdd;
    }

    public String getPg_url() {
        return pg_url;
    }

    public void setPg_url(String pg_url) {
        this.pg_url = pg_url;
    }

    public String getProvcity() {
        return provcity;
    }

    public void setProvcity(String provcity) {
        this.provcity = provcity;
    }

    /**
     * This property uses camel case while most of its neighbours use underscores. Its accessors
     * are getQgStr and setQgStr, and qgStr is not tied to qg_time.
     */
    public String getQgStr() {
        return qgStr;
    }

    public void setQgStr(String qgStr) {
        this.qgStr = qgStr;
    }

    public String getQg_time() {
        return qg_time;
    }

    public void setQg_time(String qg_time) {
        this.qg_time = qg_time;
    }

    public String getRemind() {
        return remind;
    }

    public void setRemind(String remind) {
        this.remind = remind;
    }

    public String getReturnbl() {
        return returnbl;
    }

    public void setReturnbl(String returnbl) {
        this.returnbl = returnbl;
    }

    public String getReturnfb() {
        return returnfb;
    }

    public void setReturnfb(String returnfb) {
        this.returnfb = returnfb;
    }

    public String getSeller_id() {
        return seller_id;
    }

    public void setSeller_id(String seller_id) {
        this.seller_id = seller_id;
    }

    public String getShare_img() {
        return share_img;
    }

    public void setShare_img(String share_img) {
        this.share_img = share_img;
    }

    public String getShop_dsr() {
        return shop_dsr;
    }

    public void setShop_dsr(String shop_dsr) {
        this.shop_dsr = shop_dsr;
    }

    public String getShop_id() {
        return shop_id;
    }

    public void setShop_id(String shop_id) {
        this.shop_id = shop_id;
    }

    public String getShop_img() {
        return shop_img;
    }

    public void setShop_img(String shop_img) {
        this.shop_img = shop_img;
    }

    public String getShop_title() {
        return shop_title;
    }

    public void setShop_title(String shop_title) {
        this.shop_title = shop_title;
    }

    public String getShop_type() {
        return shop_type;
    }

    public void setShop_type(String shop_type) {
        this.shop_type = shop_type;
    }

    public String getStarttime() {
        return starttime;
    }

    public void setStarttime(String starttime) {
        this.starttime = starttime;
    }

    /**
     * Returned as given. A count held as text must be parsed before it can be compared
     * numerically; as text, "9" sorts after "10".
     */
    public String getStr_count() {
        return str_count;
    }

    public void setStr_count(String str_count) {
        this.str_count = str_count;
    }

    public String getTaoqianggou_cancelremind_img() {
        return taoqianggou_cancelremind_img;
    }

    public void setTaoqianggou_cancelremind_img(String taoqianggou_cancelremind_img) {
        this.taoqianggou_cancelremind_img = taoqianggou_cancelremind_img;
    }

    public String getTaoqianggou_quan_color() {
        return taoqianggou_quan_color;
    }

    public void setTaoqianggou_quan_color(String taoqianggou_quan_color) {
        this.taoqianggou_quan_color = taoqianggou_quan_color;
    }

    public String getTaoqianggou_quan_img() {
        return taoqianggou_quan_img;
    }

    public void setTaoqianggou_quan_img(String taoqianggou_quan_img) {
        this.taoqianggou_quan_img = taoqianggou_quan_img;
    }

    public String getTaoqianggou_remind_img() {
        return taoqianggou_remind_img;
    }

    public void setTaoqianggou_remind_img(String taoqianggou_remind_img) {
        this.taoqianggou_remind_img = taoqianggou_remind_img;
    }

    public String getTdj_data() {
        return tdj_data;
    }

    public void setTdj_data(String tdj_data) {
        this.tdj_data = tdj_data;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public String getWl_yhq_url() {
        return wl_yhq_url;
    }

    public void setWl_yhq_url(String wl_yhq_url) {
        this.wl_yhq_url = wl_yhq_url;
    }

    public String getYhq() {
        return yhq;
    }

    public void setYhq(String yhq) {
        this.yhq = yhq;
    }

    /**
     * Stored separately from yhq and yhq_span. Nothing here derives one from another, so they can
     * disagree if they are set inconsistently.
     */
    public String getYhq_price() {
        return yhq_price;
    }

    public void setYhq_price(String yhq_price) {
        this.yhq_price = yhq_price;
    }

    public String getYhq_span() {
        return yhq_span;
    }

    public void setYhq_span(String yhq_span) {
        this.yhq_span = yhq_span;
    }

    public String getYhq_url() {
        return yhq_url;
    }

    public void setYhq_url(String yhq_url) {
        this.yhq_url = yhq_url;
    }

    public String getYhq_use_time() {
        return yhq_use_time;
    }

    public void setYhq_use_time(String yhq_use_time) {
        this.yhq_use_time = yhq_use_time;
    }

    public String getZhe() {
        return zhe;
    }

    public void setZhe(String zhe) {
        this.zhe = zhe;
    }

    /**
     * Static nested group of eight text fields. Being static, it can be built without a HisBaby,
     * as new HisBaby.BtnFxzBean(). Like the outer class, it has only the implicit constructor,
     * starts with all fields null, and compares by identity.
     */
    public static class BtnFxzBean {
        /**
         * Text, like every field in the group; a ratio or percentage held here needs parsing by
         * the caller before use.
         */
        private String bili;
        private String bjcolor;
        private String fontcolor;
        private String img;
        private String img1;
        /**
         * Display switch stored as text; the class never reads it, so hiding or showing anything
         * depends entirely on the code that checks it.
         */
        private String is_show;
        private String str;
        private String str1;

        public String getBili() {
            return bili;
        }

        public void setBili(String bili) {
            this.bili = bili;
        }

        public String getBjcolor() {
            return bjcolor;
        }

        public void setBjcolor(String bjcolor) {
            this.bjcolor = bjcolor;
        }

        public String getFontcolor() {
            return fontcolor;
        }

        public void setFontcolor(String fontcolor) {
            this.fontcolor = fontcolor;
        }

        public String getImg() {
            return img;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public String getImg1() {
            return img1;
        }

        public void setImg1(String img1) {
            this.img1 = img1;
        }

        /**
         * Returns null when unset. Use a null-safe comparison, with the literal on the left, when
         * testing its value.
         */
        public String getIs_show() {
            return is_show;
        }

        public void setIs_show(String is_show) {
            this.is_show = is_show;
        }

        public String getStr() {
            return str;
        }

        public void setStr(String str) {
            this.str = str;
        }

        public String getStr1() {
            return str1;
        }

        public void setStr1(String str1) {
            this.str1 = str1;
        }
    }

    /**
     * Same eight fields and accessors as BtnFxzBean, but a distinct type. An instance of one
     * cannot be passed where the other is expected, and code that handles both must do so
     * separately or copy values field by field.
     */
    public static class BtnZgzBean {
        private String bili;
        private String bjcolor;
        private String fontcolor;
        private String img;
        private String img1;
        private String is_show;
        private String str;
        private String str1;

        public String getBili() {
            return bili;
        }

        public void setBili(String bili) {
            this.bili = bili;
        }

        public String getBjcolor() {
            return bjcolor;
        }

        public void setBjcolor(String bjcolor) {
            this.bjcolor = bjcolor;
        }

        public String getFontcolor() {
            return fontcolor;
        }

        public void setFontcolor(String fontcolor) {
            this.fontcolor = fontcolor;
        }

        public String getImg() {
            return img;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public String getImg1() {
            return img1;
        }

        public void setImg1(String img1) {
            this.img1 = img1;
        }

        public String getIs_show() {
            return is_show;
        }

        public void setIs_show(String is_show) {
            this.is_show = is_show;
        }

        public String getStr() {
            return str;
        }

        public void setStr(String str) {
            this.str = str;
        }

        public String getStr1() {
            return str1;
        }

        public void setStr1(String str1) {
            this.str1 = str1;
        }
    }

    /**
     * Third group with the identical field layout. It is held by the outer record through mid_zgz
     * and follows the same null-until-set and shared-reference rules.
     */
    public static class MidZgzBean {
        private String bili;
        private String bjcolor;
        private String fontcolor;
        private String img;
        private String img1;
        private String is_show;
        private String str;
        private String str1;

        public String getBili() {
            return bili;
        }

        public void setBili(String bili) {
            this.bili = bili;
        }

        public String getBjcolor() {
            return bjcolor;
        }

        public void setBjcolor(String bjcolor) {
            this.bjcolor = bjcolor;
        }

        public String getFontcolor() {
            return fontcolor;
        }

        public void setFontcolor(String fontcolor) {
            this.fontcolor = fontcolor;
        }

        public String getImg() {
            return img;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public String getImg1() {
            return img1;
        }

        public void setImg1(String img1) {
            this.img1 = img1;
        }

        public String getIs_show() {
            return is_show;
        }

        public void setIs_show(String is_show) {
            this.is_show = is_show;
        }

        public String getStr() {
            return str;
        }

        public void setStr(String str) {
            this.str = str;
        }

        public String getStr1() {
            return str1;
        }

        public void setStr1(String str1) {
            this.str1 = str1;
        }
    }

    /**
     * Fourth group with the same layout, held through img_fxz. Its img and img1 fields are plain
     * text like the rest; nothing here checks their form.
     */
    public static class ImgFxzBean {
        private String bili;
        private String bjcolor;
        private String fontcolor;
        private String img;
        private String img1;
        private String is_show;
        private String str;
        private String str1;

        public String getBili() {
            return bili;
        }

        public void setBili(String bili) {
            this.bili = bili;
        }

        public String getBjcolor() {
            return bjcolor;
        }

        public void setBjcolor(String bjcolor) {
            this.bjcolor = bjcolor;
        }

        public String getFontcolor() {
            return fontcolor;
        }

        public void setFontcolor(String fontcolor) {
            this.fontcolor = fontcolor;
        }

        public String getImg() {
            return img;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public String getImg1() {
            return img1;
        }

        public void setImg1(String img1) {
            this.img1 = img1;
        }

        public String getIs_show() {
            return is_show;
        }

        public void setIs_show(String is_show) {
            this.is_show = is_show;
        }

        public String getStr() {
            return str;
        }

        public void setStr(String str) {
            this.str = str;
        }

        public String getStr1() {
            return str1;
        }

        public void setStr1(String str1) {
            this.str1 = str1;
        }
    }

    /**
     * Fifth and last group with the same layout, held through img_sjz. A field added to one group
     * is not added to the others, because no supertype ties them together.
     */
    public static class ImgSjzBean {
        private String bili;
        private String bjcolor;
        private String fontcolor;
        private String img;
        private String img1;
        private String is_show;
        private String str;
        private String str1;

        public String getBili() {
            return bili;
        }

        public void setBili(String bili) {
            this.bili = bili;
        }

        public String getBjcolor() {
            return bjcolor;
        }

        public void setBjcolor(String bjcolor) {
            this.bjcolor = bjcolor;
        }

        public String getFontcolor() {
            return fontcolor;
        }

        public void setFontcolor(String fontcolor) {
            this.fontcolor = fontcolor;
        }

        public String getImg() {
            return img;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public String getImg1() {
            return img1;
        }

        public void setImg1(String img1) {
            this.img1 = img1;
        }

        public String getIs_show() {
            return is_show;
        }

        public void setIs_show(String is_show) {
            this.is_show = is_show;
        }

        public String getStr() {
            return str;
        }

        public void setStr(String str) {
            this.str = str;
        }

        public String getStr1() {
            return str1;
        }

        public void setStr1(String str1) {
            // Overwrites any earlier value and keeps no history; passing null clears the field.
            this.str1 = str1;
        }
    }
}
