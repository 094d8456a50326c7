/*
 * Holds a simulated live room's notice, cover, video address and products. The outer bean only
 * exposes getters, and nothing here sets its fields. ProductBean is Parcelable so a product can
 * travel in an Intent or Bundle, and its Parcel constructor and writeToParcel must handle the same
 * six strings in the same order.
 */
package com.garrora.imonkey.business.live.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.garrora.imonkey.common.bean.MonkeyBean;

import java.util.List;

/**
 * 模拟直播间信息：公告、封面（图片或视频）、直播视频和商品列表
 */
public class FakeLiveDetailBean extends MonkeyBean {
    /**
     * 公告
     */
    private String introduction;
    /**
     * 封面，图片或视频地址
     */
    private String livePic;
    /**
     * 直播视频地址
     */
    private String liveVideo;
    private List<ProductBean> productList;

    public String getIntroduction() {
        return introduction;
    }

    public String getLivePic() {
        return livePic;
    }

    public String getLiveVideo() {
        return liveVideo;
    }

    /**
     * Returns the stored list itself, which may be null when nothing filled it.
     */
    public List<ProductBean> getProductList() {
        return productList;
    }

    /**
     * 商品，经Parcel传给商品页
     */
    public static class ProductBean implements Parcelable {
        private String subjectId;
        private String productName;
        private String desc;
        private String price;
        private String cover;
        private String productUrl;

        public ProductBean() {
        }

        /**
         * Reads subjectId, productName, desc, price, cover and productUrl in the order
         * writeToParcel writes them; a new field must go at the same position in both, or every
         * later value shifts into the wrong field.
         */
        protected ProductBean(Parcel in) {
            subjectId = in.readString();
            productName = in.readString();
            desc = in.readString();
            price = in.readString();
            cover = in.readString();
            productUrl = in.readString();
        }

        /**
         * Android looks up this public static field by the name CREATOR when rebuilding a
         * ProductBean from a Parcel.
         */
        public static final Creator<ProductBean> CREATOR = new Creator<ProductBean>() {
            @Override
            public ProductBean createFromParcel(Parcel in) {
                return new ProductBean(in);
            }

            @Override
            public ProductBean[] newArray(int size) {
                // Returns an array of the given size filled with nulls, for Parcel to fill.
                return new ProductBean[size];
            }
        };

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(subjectId);
            dest.writeString(productName);
            dest.writeString(desc);
            dest.writeString(price);
            dest.writeString(cover);
            dest.writeString(productUrl);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public String getSubjectId() {
            return subjectId;
        }

        public String getProductName() {
            return productName;
        }

        public String getDesc() {
            return desc;
        }

        public String getPrice() {
            return price;
        }

        public String getCover() {
            return cover;
        }

        public String getProductUrl() {
            return productUrl;
        }

        @Override
        public String toString() {
            // Leaves out desc and cover.
            return "ProductBean{" +
                    "subjectId='" + subjectId + '\'' +
                    ", productName='" + productName + '\'' +
                    ", price='" + price + '\'' +
                    ", productUrl='" + productUrl + '\'' +
                    '}';
        }
    }
}
