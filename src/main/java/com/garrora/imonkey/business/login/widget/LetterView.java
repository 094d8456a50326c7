/*
 * Draws a vertical column of letters, one per row of fixed height, and lets the user pick one by
 * touching or dragging over it. setData supplies the letters and onMeasure sizes the view to them,
 * while onDraw paints each letter with the selected row in its own colour. Touches map the Y
 * position to a row, store it as the selection and pass that letter to the UpdateListView
 * callback. Selection can also be pushed from outside through updateLetterIndexView or
 * setChoosedPosition.
 */
package com.garrora.imonkey.business.login.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.garrora.imonkey.framework.utils.ScreenUtil;
import com.garrora.login.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 显示字母的View
 */
public class LetterView extends View {
	// 当前字母的选中位置
	private int choosedPosition = 0;
	// 字母内容
	private List<String> letters = new ArrayList<String>();
	// 画笔
	private Paint paint;
	// 当前选中的字母颜色
	int selectColor;
	// 默认的显示颜色
	int normalColor;
	// 背景颜色
	int backgroundColor;

	/**
	 * letterSize sets the paint text size and perTextHeight is the row height used for measuring,
	 * drawing and touch mapping alike.
	 */
	private float letterSize; // 字母大小
	private float perTextHeight;

	private UpdateListView updateListView;

	public interface UpdateListView {
		public void updateListView(String letter);
	}

	public LetterView(Context context) {
		this(context, null);
	}

	public LetterView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public LetterView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		// Layout colour attributes override the fallbacks given below, and the TypedArray must be
		// recycled once they have been read.
		TypedArray array = context.getTheme().obtainStyledAttributes(attrs,
				R.styleable.LetterView, defStyleAttr, 0);
		selectColor = array.getColor(R.styleable.LetterView_select_color,
				Color.parseColor("#AD8748"));
		normalColor = array.getColor(R.styleable.LetterView_normal_color,
				Color.parseColor("#323232"));
		backgroundColor = array.getColor(
				R.styleable.LetterView_background_color,
				Color.parseColor("#ffffff"));
		array.recycle();
		letterSize = getResources().getDimensionPixelSize(R.dimen.size_10dp);
		perTextHeight = getResources().getDimensionPixelSize(
				com.garrora.imonkey.framework.R.dimen.size_20dp);
		// init runs last because it reads letterSize, which is set just above.
		init();
	}

	/**
	 * Unlike updateLetterIndexView, this setter does no range check.
	 */
	public void setChoosedPosition(int position) {
		choosedPosition = position;
		invalidate();
	}

	public void init() {
		// 申明画笔
		paint = new Paint();
		paint.setAntiAlias(true);
		// 画笔大小
		paint.setTextSize(letterSize);
		paint.setTypeface(Typeface.DEFAULT_BOLD);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		int widthMode = MeasureSpec.getMode(widthMeasureSpec);
		int heightMode = MeasureSpec.getMode(heightMeasureSpec);
		int widthSize = MeasureSpec.getSize(widthMeasureSpec);
		int heightSize = MeasureSpec.getSize(heightMeasureSpec);

		if (widthMode != MeasureSpec.EXACTLY) {
			widthSize = 0;
		}
		if (heightMode != MeasureSpec.EXACTLY) {
			// One extra row is reserved beyond the letters, so with 26 letters and a 40px row the
			// content height is 40 * 27 = 1080px plus padding.
			float recHeight = perTextHeight * (letters.size() + 1);
			heightSize = (int) (getPaddingTop() + recHeight + getPaddingBottom());
		}
		setMeasuredDimension(widthSize, heightSize);
	}

	// 绘制字母
	@Override
	protected void onDraw(Canvas canvas) {
		canvas.drawColor(backgroundColor);
		for (int i = 0; i < letters.size(); i++) {
			// 假如是选中的字母显示选中的颜色，否则显示默认的颜色
			if (i == choosedPosition) {
				paint.setColor(selectColor);
			} else {
				paint.setColor(normalColor);
			}
			// The text is centred horizontally and shifted right by 3dp, and its baseline sits at
			// the bottom of row i, at (i + 1) * perTextHeight.
			canvas.drawText(letters.get(i),
					(this.getWidth() - paint.measureText(letters.get(i))) / 2
							+ ScreenUtil.dip2px(3.0F), perTextHeight * (i + 1), paint);
		}
	}

	public boolean onTouchEvent(MotionEvent event) {
		// The integer division maps Y to a row, so with a 40px row a touch at y = 95 gives row 2.
		int c_position = (int) (event.getY() / perTextHeight);
		if (c_position < 0) {
			c_position = 0;
		}
		if (c_position >= letters.size()) {
			// Touches below the last letter are still consumed but change nothing.
			return true;
		}
		String letter = letters.get(c_position);
		// 字母监听回调
		switch (event.getAction()) {
		// Lifting the finger neither notifies the listener nor moves the selection.
		case MotionEvent.ACTION_UP:
			break;
		default:
			if (updateListView != null) {
				updateListView.updateListView(letter);
			}
			choosedPosition = c_position;
		}
		invalidate();
		return true;
	}

	/**
	 * 更新选中的字母位置
	 */
	public void updateLetterIndexView(int position) {
		// Positions outside the current letters are ignored.
		if(position < 0 || position >= letters.size()){
			return;
		}
		choosedPosition = position;
		invalidate();
	}

	/**
	 * 设置列表更新监听
	 */
	public void setUpdateListView(UpdateListView updateListView) {
		this.updateListView = updateListView;
	}
	/**
	 * 设置字母内容
	 * @param data 字母内容
	 */
	public void setData(List<String> data) {
		if(data == null){
			return;
		}
		// The list is kept as given, and a null list leaves the current letters in place.
		letters = data;
		invalidate();
	}
}
