/*
 * Describes a clickable video: a default node, a duration, and a list of rectangular areas, each
 * mapping a screen region to a target node. Each area arrives with its corners as "x,y" strings,
 * and convertPoint parses them into four floats. Until convertPoint runs, the float getters return
 * 0. Callers must call convertPoint on each area after the strings are set and before reading
 * coordinates; a parse failure resets all four floats to 0.
 */
package com.garrora.imonkey.business.englishcourse.model;

import com.garrora.imonkey.business.englishcourse.util.YMLog;
import com.garrora.imonkey.common.bean.MonkeyBean;

import java.util.List;

public class VideoClickEventModel extends MonkeyBean {

    /**
     * defaultNodeLid : node1
     * duration : 750
     * areaPoints : [{"endPoint":"0.76,0.91","nodeLid":"node2","startPoint":"0.71,0.84"},{"endPoint":"0.25,0.71","nodeLid":"node3","startPoint":"0.01,0.55"},{"endPoint":"0.66,0.98","nodeLid":"node4","startPoint":"0.01,0.81"},{"endPoint":"0.46,0.65","nodeLid":"node5","startPoint":"0.38,0.54"},{"endPoint":"0.98,0.86","nodeLid":"node6","startPoint":"0.65,0.00"}]
     */

    private String defaultNodeLid;
    /**
     * Int with no unit stated here; the sample above shows 750.
     */
    private int duration;
    /**
     * Null unless set; each entry needs convertPoint before its coordinates are meaningful.
     */
    private List<AreaPointsBean> areaPoints;

    public String getDefaultNodeLid() {
        return defaultNodeLid;
    }

    public void setDefaultNodeLid(String defaultNodeLid) {
        this.defaultNodeLid = defaultNodeLid;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public List<AreaPointsBean> getAreaPoints() {
        return areaPoints;
    }

    public void setAreaPoints(List<AreaPointsBean> areaPoints) {
        this.areaPoints = areaPoints;
    }

    /**
     * One area bounded by a start corner and an end corner, each kept both as text and as parsed
     * floats.
     */
    public static class AreaPointsBean {
        /**
         * endPoint : 0.76,0.91
         * nodeLid : node2
         * startPoint : 0.71,0.84
         */

        private String endPoint;
        private String nodeLid;
        private String startPoint;

        /**
         * Parsed copies of startPoint and endPoint, 0 until convertPoint succeeds. The setters let
         * callers overwrite them without touching the strings, so the text and float forms can
         * differ.
         */
        private float startPointX = 0;
        private float startPointY = 0;
        private float endPointX = 0;
        private float endPointY = 0;


        public String getEndPoint() {
            return endPoint;
        }

        public void setEndPoint(String endPoint) {
            this.endPoint = endPoint;
        }

        public String getNodeLid() {
            return nodeLid;
        }

        public void setNodeLid(String nodeLid) {
            this.nodeLid = nodeLid;
        }

        public String getStartPoint() {
            return startPoint;
        }

        public void setStartPoint(String startPoint) {
            this.startPoint = startPoint;
        }

        public float getStartPointX() {
            return startPointX;
        }

        public void setStartPointX(float startPointX) {
            this.startPointX = startPointX;
        }

        public float getStartPointY() {
            return startPointY;
        }

        public void setStartPointY(float startPointY) {
            this.startPointY = startPointY;
        }

        public float getEndPointX() {
            return endPointX;
        }

        public void setEndPointX(float endPointX) {
            this.endPointX = endPointX;
        }

        public float getEndPointY() {
            return endPointY;
        }

        public void setEndPointY(float endPointY) {
            this.endPointY = endPointY;
        }

        /**
         * Splits each string on commas and parses parts 0 and 1 as x and y; e.g. startPoint
         * "0.71,0.84" gives startPointX 0.71 and startPointY 0.84. Any parts past the second are
         * ignored.
         */
        public void convertPoint(){

            YMLog.d("VideoClickEventModel","AreaPointsBean startPoint={},endPoint={}",startPoint,endPoint);

            // One catch covers a null string (NullPointerException), a missing y part
            // (ArrayIndexOutOfBoundsException) and an unparsable number (NumberFormatException).
            try {
                String[] startPointSplit = startPoint.split(",");
                String[] endPointSplit = endPoint.split(",");

                this.startPointX = Float.parseFloat(startPointSplit[0]);
                this.startPointY = Float.parseFloat(startPointSplit[1]);
                this.endPointX = Float.parseFloat(endPointSplit[0]);
                this.endPointY = Float.parseFloat(endPointSplit[1]);

            }catch (Exception e){

                e.printStackTrace();
                // All four are reset even if some were parsed before the failure, so no
                // half-converted area survives; e.g. a good startPoint with endPoint "0.5" ends as
                // all zeros.
                this.startPointX = 0;
                this.startPointY = 0;
                this.endPointX = 0;
                this.endPointY = 0;
                YMLog.e("AreaPointsBean","convert error={}",e.toString());

            }
        }
    }
}
