/*
 * Keeps the last SIZE samples in ascending order in values, while positions holds each slot's age,
 * from SIZE-1 for the newest down to 0 for the oldest. The first init(X) fills every slot with X.
 * Each later call overwrites the oldest sample with X and ages the rest. It then moves X to its
 * sorted place with a binary search and a shift, carrying the ages along. getValue reads by rank,
 * so index 0 holds the smallest value.
 */
package com.evmelor.sdk.ecg.ble.filter

/**
 * @Description:
 * 平滑排序 固定长度
 */
class SmoothSort(val SIZE: Int) {
    var positions: FloatArray
    var values: FloatArray
    var s = 0
    var m_bFirst = true


    //给m_Positions数组赋初值
    init {
        positions = FloatArray(SIZE)
        values = FloatArray(SIZE)
        // Ages start as 0..SIZE-1, so slot 0 is the first to be replaced.
        for (i in SIZE - 1 downTo 0) positions[i] = i.toFloat()
    }

    //入口参数为要添加到排序数组中的值X
    //添加新值
    fun init(X: Float) {
        var LargeOne = 0 //最久数据的坐标

        //第一次给数组赋值,给数组填满数据
        if (m_bFirst) {
            for (i in SIZE - 1 downTo 0) values[i] = X
            m_bFirst = false
            return
        }
        //数组中加入一个数据X的时候，用X替换最久的数据（位置计数为0），
        //并将该位置计数设为最新，其余位置计数减一
        var right = 0
        var left: Int
        var mid = 0
        for (i in SIZE - 1 downTo 0) if (positions[i] != 0f) positions[i]-- else {
            positions[i] = (SIZE - 1).toFloat()
            values[i] = X
            LargeOne = i
        }

        //确定二分查找的范围
        left = 0
        if (LargeOne == 0) {
            //=======特例
            //LargeOne=0时，第0位已放入新值，从第2个数据开始比较
            left = 1
            right = SIZE - 1 //比较第1至最后一位
        } else if (LargeOne == SIZE - 1) {
            //=======特例
            //LargeOne等于SIZE-1时，比较第0至倒数第二位
            right = SIZE - 2
        } else {
            //==============
            //正常情况
            //第LargeOne-1位和第LargeOne位作比较
            if (values[LargeOne - 1] < values[LargeOne]) {
                left = LargeOne + 1
                right = SIZE - 1 //从LargeOne的下一位比较到最后一位
            } else {
                right = LargeOne - 1
            }
        }
        //二分法查找法
        while (left <= right) {
            mid = (left + right) / 2
            if (X < values[mid]) right = mid - 1 else left = mid + 1
        } //最后得到要插入的位置为left
        // Example with SIZE 3, values [1,3,5], ages [0,1,2] and X=4: slot 0 takes 4, and the
        // search over 1..2 ends with left=2 and mid=2. So 3 shifts down to slot 0 and 4 lands in
        // slot 1, giving [3,4,5] with ages [0,2,1].
        if (mid >= LargeOne) {
            for (i in LargeOne..left - 2) {
                values[i] = values[i + 1]
                positions[i] = positions[i + 1]
            }
            values[left - 1] = X //将X放入找到的位置
            positions[left - 1] = (SIZE - 1).toFloat()
        } else {
            //数据放入方式2
            //依次向后移动数据
            for (i in LargeOne downTo left + 1) {
                values[i] = values[i - 1]
                positions[i] = positions[i - 1]
            }
            //将找到的位置数据写入
            values[left] = X
            positions[left] = (SIZE - 1).toFloat()
        }
    }

    //通过传入的坐标得到对应排序的数据，可以直接values[]对应的位置
    fun getValue(size: Int): Float {
        return values[size]
    }
}
