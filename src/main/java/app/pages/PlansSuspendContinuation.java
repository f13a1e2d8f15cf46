/*
 * Keeps the suspended state of PageCacheViewModel.checkAndRefresh. On resumption, invokeSuspend
 * stores the result and calls that method again with this object.
 */
package app.pages;

import continuationbase.ContinuationBase;

public final class PlansSuspendContinuation extends ContinuationBase {
    public PageCacheViewModel caller;
    public Object result;
    public final PageCacheViewModel owner;
    public int label;

    public PlansSuspendContinuation(PageCacheViewModel pageCacheViewModel, ContinuationBase continuationBase) {
        super(continuationBase);
        // owner is the view model that checkAndRefresh is run on again.
        this.owner = pageCacheViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this continuation as resumed for checkAndRefresh.
        this.label |= Integer.MIN_VALUE;
        return PageCacheViewModel.checkAndRefresh(this.owner, this);
    }
}
