/*
 * Character span that thickens text by drawing glyphs with both fill and stroke, using the stroke
 * width set through setSize.
 */
package com.garrora.imonkey.framework.widget;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;

public  class TextBoldSpan extends CharacterStyle {
  private float width ;

  public void setSize(float width) {
    this.width = width;
  }

  @Override
  public void updateDrawState(TextPaint tp) {
    // A zero or negative width leaves the paint untouched.
    if (width > 0) {
      tp.setStyle(Paint.Style.FILL_AND_STROKE);
      tp.setStrokeWidth(width);
    }
  }
}
