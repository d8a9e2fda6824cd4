package com.lantalin.emma_common.view.mypicker;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.NumberPicker;

import java.util.List;

/**
 * A wheel of strings: the picker columns of the date, time, city and data dialogs. Its listener hears
 * of the item it stands on when set, then of each item the wheel comes to, by a turn or by setCurrentItem.
 */
public class LoopView extends NumberPicker {
    private List<String> items;
    private LoopListener listener;

    public LoopView(Context context) {
        super(context);
        // Blocks focus on NumberPicker's inner text field, so values can only be scrolled, never
        // typed.
        setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
    }

    public LoopView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
    }

    public void setArrayList(List<String> items) {
        this.items = items;
        // The old displayed array is cleared first so it is never paired with a range it doesn't
        // fit.
        setDisplayedValues(null);
        setMinValue(0);
        // An empty list still leaves a single slot, index 0, with no text shown.
        setMaxValue(Math.max(0, items.size() - 1));
        if (!items.isEmpty()) {
            setDisplayedValues(items.toArray(new String[0]));
        }
    }

    //只可滑动，不循环
    public void setNotLoop() {
        setWrapSelectorWheel(false);
    }

    public void setCurrentItem(int index) {
        // The index is clamped to the wheel's range, so -1 selects the first item.
        setValue(Math.max(0, Math.min(index, getMaxValue())));
        if (listener != null) {
            // NumberPicker.setValue notifies no one, so the listener is called here, even when the
            // index did not change.
            listener.onItemSelect(getValue());
        }
    }

    public int getCurrentItem() {
        return getValue();
    }

    public String getCurrentItemValue() {
        return items == null || items.isEmpty() ? "" : items.get(getValue());
    }

    public void setListener(final LoopListener listener) {
        this.listener = listener;
        setOnValueChangedListener(new OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                // Only user scrolls arrive here; changes made in code are reported by
                // setCurrentItem.
                listener.onItemSelect(newVal);
            }
        });
        // the wheel reports the item it stands on once it is listened to
        listener.onItemSelect(getValue());
    }
}
