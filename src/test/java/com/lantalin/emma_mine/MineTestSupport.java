package com.lantalin.emma_mine;

import com.lantalin.emma_main.MainTestSupport;

/**
 * What the mine tests share: MainTestSupport's signed-in user, opening screens, waiting for replies,
 * reading and tapping the texts on screen.
 */
public final class MineTestSupport extends MainTestSupport {

    /**
     * Only static helpers; never instantiated.
     */
    private MineTestSupport() {
    }
}
