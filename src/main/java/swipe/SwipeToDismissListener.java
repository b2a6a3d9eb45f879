/*
 * Makes a view follow horizontal drags and, on release, either slide off to one side while fading
 * or spring back. onTouch records the press and starts a VelocityTracker, then switches to swiping
 * once the finger passes the touch slop mostly sideways, moving and fading the view on each move.
 * On release or cancel it calls animateTranslation, which drives SwipeAnimationUpdateListener from
 * a 0-to-1 ValueAnimator, and then the gesture fields are reset for the next press.
 */
package swipe;

import android.animation.ValueAnimator;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;

public class SwipeToDismissListener implements View.OnTouchListener {
    public final int touchSlop;
    public final int minFlingVelocity;
    public final int maxFlingVelocity;

    public final long animationDuration;

    public final View view;
    public final DismissCallback callback;
    public final Object token;

    /**
     * Non-null only from a down event until the gesture ends; onTouch ignores up, cancel and move
     * events while it is null.
     */
    public VelocityTracker velocityTracker;
    /**
     * Added to every incoming event's x before handling; it holds the latest drag distance while
     * swiping and is reset to 0 when the gesture ends.
     */
    public float touchOffsetX;
    public boolean swiping;
    /**
     * Plus or minus touchSlop, matching the drag direction. It is subtracted from the drag so the
     * view moves from where the slop was crossed instead of jumping by the slop distance.
     */
    public int swipeOffset;

    public int viewWidth = 1; // 1 and not 0 to prevent dividing by zero

    /**
     * Raw screen coordinates of the press, so the drag deltas are not affected by the view's own
     * translation.
     */
    public float downX;
    public float downY;

    /**
     * token is left null, and the database passed in is stored as the dismiss callback.
     */
    public SwipeToDismissListener(View view, ItineraryDatabase database) {
        ViewConfiguration viewConfiguration = ViewConfiguration.get(view.getContext());
        touchSlop = viewConfiguration.getScaledTouchSlop();
        // The platform minimum fling velocity is multiplied by 16, so a scaled minimum of 50 px/s
        // becomes 800 px/s before a fling counts toward dismissal.
        minFlingVelocity = viewConfiguration.getScaledMinimumFlingVelocity() * 16;
        maxFlingVelocity = viewConfiguration.getScaledMaximumFlingVelocity();
        animationDuration = view.getContext().getResources()
                .getInteger(android.R.integer.config_shortAnimTime);
        this.view = view;
        this.token = null;
        this.callback = database;
    }

    public interface DismissCallback {

    }

    /**
     * Animates from the current translation and alpha to the targets by giving the update listener
     * each start value and the distance to cover; going from translation 120 to 0 gives start 120
     * and delta -120. onTouch passes a listener only when dismissing.
     */
    public final void animateTranslation(float targetTranslation, float targetAlpha, DismissAnimationListener listener) {
        float translationStart = getTranslation();
        float alphaStart = view.getAlpha();

        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(animationDuration);
        animator.addUpdateListener(new SwipeAnimationUpdateListener(
                this,
                translationStart,
                targetTranslation - translationStart,
                alphaStart,
                targetAlpha - alphaStart)
        );
        if (listener != null) {
            animator.addListener(listener);
        }
        animator.start();
    }

    public float getTranslation() {
        return view.getTranslationX();
    }

    public void setTranslation(float x) {
        view.setTranslationX(x);
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        motionEvent.offsetLocation(touchOffsetX, 0);

        // viewWidth starts at 1 and is re-read on each event while it is below 2, so a view with
        // width 0 before layout is picked up later.
        if (viewWidth < 2) {
            viewWidth = this.view.getWidth();
        }

        switch (motionEvent.getActionMasked()) {
            case MotionEvent.ACTION_DOWN: {
                downX = motionEvent.getRawX();
                downY = motionEvent.getRawY();
                // getClass() on a null callback throws NullPointerException, so a listener built
                // without a callback fails on the first press.
                callback.getClass();
                velocityTracker = VelocityTracker.obtain();
                velocityTracker.addMovement(motionEvent);
                // Returning false lets the view's own touch handling still see the press.
                return false;
            }
            case MotionEvent.ACTION_CANCEL: {
                if (velocityTracker == null) {
                    return false;
                }
                // A cancelled gesture springs back to translation 0 and full alpha, then goes to
                // the shared reset below.
                animateTranslation(0, 1f, null);
                velocityTracker.recycle();
                break;
            }
            case MotionEvent.ACTION_UP: {
                if (velocityTracker == null) {
                    return false;
                }
                float deltaX = motionEvent.getRawX() - downX;

                velocityTracker.addMovement(motionEvent);
                // computeCurrentVelocity(1000) gives pixels per second, the unit of the scaled
                // fling limits.
                velocityTracker.computeCurrentVelocity(1000);
                float velocityX = velocityTracker.getXVelocity();
                float absVelocityX = Math.abs(velocityX);
                float absVelocityY = Math.abs(velocityTracker.getYVelocity());
                boolean dismiss = false;
                boolean dismissRight = false;
                // A drag beyond half the width dismisses toward the drag side: width 400 needs
                // |deltaX| > 200, and integer division makes width 401 need more than 200 as well.
                // Otherwise a mostly horizontal fling within the velocity limits dismisses only if
                // it points the same way as the drag.
                if (Math.abs(deltaX) > viewWidth / 2 && swiping) {
                    dismiss = true;
                    dismissRight = deltaX > 0f;
                } else if (minFlingVelocity <= absVelocityX && absVelocityX <= maxFlingVelocity
                        && absVelocityY < absVelocityX && absVelocityY < absVelocityX
                        && swiping) {
                    boolean deltaXDirection = velocityX < 0f;
                    boolean flingDirection = deltaX < 0f;
                    dismiss = deltaXDirection == flingDirection;
                    dismissRight = velocityTracker.getXVelocity() > 0f;
                }
                // Dismissal slides the view a full width off-screen and fades it to 0. A swipe
                // that falls short springs back, and a gesture that never started swiping leaves
                // the view alone.
                if (dismiss) {
                    // dismiss
                    animateTranslation(dismissRight ? viewWidth : -viewWidth,
                            0, new DismissAnimationListener(this));
                } else if (swiping) {
                    // cancel
                    animateTranslation(0, 1f, null);
                }
                if (velocityTracker != null) {
                    velocityTracker.recycle();
                }
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                if (velocityTracker == null) {
                    return false;
                }

                velocityTracker.addMovement(motionEvent);
                float deltaX = motionEvent.getRawX() - downX;
                float deltaY = motionEvent.getRawY() - downY;
                // Swiping starts once horizontal travel passes touchSlop and vertical travel is
                // under half the horizontal travel; with slop 8 and deltaX 20, |deltaY| must be
                // below 10.
                if (Math.abs(deltaX) > touchSlop && Math.abs(deltaY) < Math.abs(deltaX) / 2) {
                    swiping = true;
                    swipeOffset = deltaX > 0 ? touchSlop : -touchSlop;
                    // The parent is told not to intercept, so a scrolling container cannot take
                    // over the gesture once swiping has begun.
                    this.view.getParent().requestDisallowInterceptTouchEvent(true);

                    // cancel the potential current scroll
                    MotionEvent cancelEvent = MotionEvent.obtain(motionEvent);
                    cancelEvent.setAction(MotionEvent.ACTION_CANCEL |
                            (motionEvent.getActionIndex()
                                    << MotionEvent.ACTION_POINTER_INDEX_SHIFT));
                    this.view.onTouchEvent(cancelEvent);
                    cancelEvent.recycle();
                }

                if (swiping) {
                    touchOffsetX = deltaX;
                    setTranslation(deltaX - swipeOffset);
                    // Alpha falls linearly to 0 at half the width; deltaX 100 on a 400-wide view
                    // gives 1 - 200/400 = 0.5, clamped to the range 0 to 1.
                    this.view.setAlpha(Math.max(0f, Math.min(1f,
                            1f - 2f * Math.abs(deltaX) / viewWidth)));
                    return true;
                }
                return false;
            }
            default:
                return false;
        }
        // Shared reset after up or cancel, so the next down starts with no tracker, no offset and
        // swiping off.
        velocityTracker = null;
        touchOffsetX = 0;
        downX = 0;
        downY = 0;
        swiping = false;
        return false;
    }
}
