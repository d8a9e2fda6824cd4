// Stand-in for UpdateAppUtils listener.OnBtnClickListener.
package listener;

public interface OnBtnClickListener {
    boolean onClick();
}
