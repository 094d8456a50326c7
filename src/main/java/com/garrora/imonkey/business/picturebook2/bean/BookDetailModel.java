/*
 * Serializable holder for one textbook's detail: its id, type, content version, status, cover
 * image, English name, level and a list of BookPagesEntity pages, each with English and Chinese
 * text, keywords, image and audio fields and its own id.
 */
package com.garrora.imonkey.business.picturebook2.bean;

import com.garrora.imonkey.common.bean.MonkeyBean;

import java.io.Serializable;
import java.util.List;

public class BookDetailModel extends MonkeyBean implements Serializable {

    public String bookLid;// 教材id
    public String bookType;
    public int version;// 教材内容版本号version
    public int bookStatus;// 状态
    public String coverImage;// 封面图片
    public List<BookPagesEntity> bookPages;// 教材内容
    public String nameEn;
    /**
     * The only field with a default, an empty string rather than null, so toString prints level=''
     * when it is never set.
     */
    public String level = "";

    @Override
    public String toString() {
        // Leaves out bookType and nameEn; bookPages prints through the list's toString, which
        // calls BookPagesEntity.toString for each page.
        return "BookDetailModle{" +
                "bookLid='" + bookLid + '\'' +
                ", version=" + version +
                ", bookStatus=" + bookStatus +
                ", coverImage='" + coverImage + '\'' +
                ", bookPages=" + bookPages +
                ", level='" + level + '\'' +
                '}';
    }

    /**
     * Must be Serializable too, because Java serialization of the outer model writes every entity
     * held in bookPages.
     */
    public static class BookPagesEntity implements Serializable {
        public int pageNum;
        public String english;
        public String chinese;
        public String aiKeyWords;
        public String imageUrl;
        public String audioUrl;
        public String imageAdress;
        public String audioAdress;
        public String bookPageLid;

        @Override
        public String toString() {
            return "BookPagesEntity{" +
                    "pageNum=" + pageNum +
                    ", english='" + english + '\'' +
                    ", chinese='" + chinese + '\'' +
                    ", aiKeyWords='" + aiKeyWords + '\'' +
                    ", imageUrl='" + imageUrl + '\'' +
                    ", audioUrl='" + audioUrl + '\'' +
                    ", imageAdress='" + imageAdress + '\'' +
                    ", audioAdress='" + audioAdress + '\'' +
                    ", bookPageLid='" + bookPageLid + '\'' +
                    '}';
        }
    }

}
