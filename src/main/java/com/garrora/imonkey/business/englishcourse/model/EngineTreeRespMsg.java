/*
 * Response type whose Data payload carries a list of EngineTreeNode roots, a list of string maps
 * for node videos, an English name and a list of AwardConfig entries. EngineTreeNode is recursive:
 * each node may hold subNodes of the same type, plus a list of BaseEvent objects, content, ids, a
 * type and a video play way. Data, VoiceEnglishName and most node fields expose getters only. The
 * node's root flag and video duration also have setters, so callers can mark them after the tree
 * arrives.
 */
package com.garrora.imonkey.business.englishcourse.model;

import com.garrora.imonkey.business.englishcourse.aiclass.script.event.BaseEvent;

import java.util.List;
import java.util.Map;

public class EngineTreeRespMsg extends BaseRespMsg<EngineTreeRespMsg.Data> {

  public static class Data {

    private List<EngineTreeNode> engineTreeNodes;

    public List<EngineTreeNode> getEngineTreeNodes() {
      return engineTreeNodes;
    }

    public List<Map<String, String>> getEngineTreeNodeVideos() {
      return engineTreeNodeVideos;
    }

    private List<Map<String, String>> engineTreeNodeVideos;

    public String getEnglishName() {
      return englishName;
    }

    private String englishName;

    public List<AwardConfig> getAwardConfig() {
      return awardConfig;
    }

    private List<AwardConfig> awardConfig;
  }

  /**
   * Plain struct with public mutable fields. The field names minSocre and maxSocre are spelled as
   * they stand and must match that spelling wherever they are read or mapped.
   */
  public static class AwardConfig {

    public long id;

    public int minSocre;
    public int maxSocre;
    public int star;
  }

  /**
   * Both fields have getters only, so this class offers no setter to fill them.
   */
  public static class VoiceEnglishName {
    private String nameVoiceUrl;
    private int tone;

    public String getNameVoiceUrl() {
      return nameVoiceUrl;
    }

    public int getTone () {
      return tone;
    }
  }

  public static class EngineTreeNode {

    private String nodeVideoLid;
    /**
     * Duration is a long that starts at 0 and is set only through setVideoDuration. No unit is
     * enforced here.
     */
    private long mVideoDuration;
    private boolean mIsRootNode;
    private List<EngineTreeNode> subNodes;
    private int type;
    private List<BaseEvent> events;
    private String content;
    private String nodeLid;
    private int videoPlayWay;

    public boolean isRootNode() {
      return mIsRootNode;
    }

    public void setRootNode(boolean rootNode) {
      this.mIsRootNode = rootNode;
    }

    public long getVideoDuration () {
      return mVideoDuration;
    }

    public void setVideoDuration (long videoDuration) {
      mVideoDuration = videoDuration;
    }

    public String getContent() {
      return content;
    }

    public List<BaseEvent> getEvents() {
      return events;
    }

    public String getNodeLid() {
      return nodeLid;
    }

    public String getNodeVideoLid() {
      return nodeVideoLid;
    }

    public List<EngineTreeNode> getSubNodes() {
      return subNodes;
    }

    public int getVideoPlayWay() {
      return videoPlayWay;
    }

    public int getType() {
      return type;
    }

    /**
     * Returns true when subNodes is null or empty. For example, a leaf node with subNodes null
     * gives true, and a node with one child gives false. Only the child count is checked, not the
     * node's type or play way.
     */
    public boolean isAutoPlay () {
      //有子节点的不自动播放
      if (subNodes != null && subNodes.size () > 0) {
        return false;
      }
      return true;
    }
  }

}
