package com.lantalin.emma_common;

/**
 * Base of the chat screens whose message rows (selecttext.SelectTextViewHolder) let the user copy
 * a message's text.
 */
public abstract class BaseSelectTextActivity extends BaseActivity {
}
