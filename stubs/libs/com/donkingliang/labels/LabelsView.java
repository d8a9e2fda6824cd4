// Stand-in for LabelsView (com.github.donkingliang): text labels laid out in wrapping rows; a label click calls
// the click listener and, by the select type, selects/unselects labels and calls the select-change listener.
// The select type comes from the layout's selectType attribute (SINGLE without it); a selected label is tinted.
package com.donkingliang.labels;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class LabelsView extends ViewGroup {
    public enum SelectType {
        NONE, SINGLE, SINGLE_IRREVOCABLY, MULTI
    }

    public interface LabelTextProvider<T> {
        CharSequence getLabelText(TextView label, int position, T data);
    }

    public interface OnLabelClickListener {
        void onLabelClick(TextView label, Object data, int position);
    }

    public interface OnLabelSelectChangeListener {
        void onLabelSelectChange(TextView label, Object data, boolean isSelect, int position);
    }

    private final List<Object> datas = new ArrayList<>();
    private final List<Integer> selects = new ArrayList<>();
    private SelectType selectType = SelectType.SINGLE;
    private OnLabelClickListener clickListener;
    private OnLabelSelectChangeListener selectChangeListener;
    private final int space;

    public LabelsView(Context context) {
        this(context, null);
    }

    public LabelsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // One fixed 8dp value serves as label padding and as the gap between labels and rows; the
        // layout's label style, wordMargin and lineMargin attributes, which LabelsView reads, are
        // ignored here.
        space = (int) (8 * context.getResources().getDisplayMetrics().density);
        for (int i = 0; attrs != null && i < attrs.getAttributeCount(); i++) {
            if ("selectType".equals(attrs.getAttributeName(i))) {
                selectType = SelectType.values()[attrs.getAttributeIntValue(i, 2) - 1];
            }
        }
    }

    public void setLabels(List<String> labels) {
        setLabels(labels, (label, position, data) -> data.trim());
    }

    public <T> void setLabels(List<T> labels, LabelTextProvider<T> provider) {
        removeAllViews();
        datas.clear();
        selects.clear();
        if (labels == null) {
            return;
        }
        int pad = space;
        for (int i = 0; i < labels.size(); i++) {
            final int position = i;
            T data = labels.get(i);
            TextView label = new TextView(getContext());
            label.setPadding(pad, pad / 2, pad, pad / 2);
            label.setText(provider.getLabelText(label, i, data));
            label.setOnClickListener(v -> onLabelClick((TextView) v, position));
            datas.add(data);
            addView(label);
        }
    }

    private void onLabelClick(TextView label, int position) {
        if (clickListener != null) {
            clickListener.onLabelClick(label, datas.get(position), position);
        }
        boolean isSelected = selects.contains(position);
        switch (selectType) {
            case SINGLE:
                if (isSelected) {
                    setSelect(position, false);
                } else {
                    clearAllSelect();
                    setSelect(position, true);
                }
                break;
            case SINGLE_IRREVOCABLY:
                if (!isSelected) {
                    clearAllSelect();
                    setSelect(position, true);
                }
                break;
            case MULTI:
                setSelect(position, !isSelected);
                break;
            default:
                break;
        }
    }

    private void setSelect(int position, boolean select) {
        TextView label = (TextView) getChildAt(position);
        if (select) {
            selects.add(position);
        } else {
            selects.remove(Integer.valueOf(position));
        }
        label.setSelected(select);
        // A fixed tint replaces the label's background, while LabelsView only sets the selected
        // state and leaves the look to the label's own drawables and colours.
        label.setBackgroundColor(select ? 0xFFBBD0FF : 0);
        if (selectChangeListener != null) {
            selectChangeListener.onLabelSelectChange(label, datas.get(position), select, position);
        }
    }

    public void setSelectType(SelectType selectType) {
        this.selectType = selectType;
        clearAllSelect();
    }

    public void setSelects(int... positions) {
        if (selectType == SelectType.NONE) {
            return;
        }
        if (selectType != SelectType.MULTI) {
            clearAllSelect();
        }
        for (int position : positions) {
            if (position >= 0 && position < getChildCount() && !selects.contains(position)) {
                setSelect(position, true);
                if (selectType != SelectType.MULTI) {
                    break;
                }
            }
        }
    }

    public void clearAllSelect() {
        for (Integer position : new ArrayList<>(selects)) {
            setSelect(position, false);
        }
    }

    /** The data of the selected labels, in label order. */
    @SuppressWarnings("unchecked")
    public <T> List<T> getSelectLabelDatas() {
        List<T> list = new ArrayList<>();
        for (int i = 0; i < datas.size(); i++) {
            if (selects.contains(i)) {
                list.add((T) datas.get(i));
            }
        }
        return list;
    }

    public void setOnLabelClickListener(OnLabelClickListener l) {
        clickListener = l;
    }

    public void setOnLabelSelectChangeListener(OnLabelSelectChangeListener l) {
        selectChangeListener = l;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int maxWidth = MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
        boolean unbounded = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED;
        int lineWidth = 0, lineHeight = 0, height = 0, widest = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
            int w = child.getMeasuredWidth();
            if (!unbounded && lineWidth > 0 && lineWidth + w > maxWidth) {
                height += lineHeight + space;
                lineWidth = 0;
                lineHeight = 0;
            }
            lineWidth += w + space;
            lineHeight = Math.max(lineHeight, child.getMeasuredHeight());
            widest = Math.max(widest, lineWidth - space);
        }
        height += lineHeight;
        setMeasuredDimension(resolveSize(widest + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(height + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int maxRight = r - l - getPaddingRight();
        int x = getPaddingLeft(), y = getPaddingTop(), lineHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int w = child.getMeasuredWidth();
            int h = child.getMeasuredHeight();
            if (x > getPaddingLeft() && x + w > maxRight) {
                x = getPaddingLeft();
                y += lineHeight + space;
                lineHeight = 0;
            }
            child.layout(x, y, x + w, y + h);
            x += w + space;
            lineHeight = Math.max(lineHeight, h);
        }
    }
}
