/*
 * Click handler for one list row that forwards the row's binding, the item at the captured
 * position and that position to the adapter's inject.itemClick.
 */
package com.dravovo.base.customView;

public final class RecyclerViewBindingAdapterItemClickListener implements android.view.View.OnClickListener {
public final RecyclerViewBindingAdapter.Holder holder;
public final int position;
public final RecyclerViewBindingAdapter adapter;

@Override
public final void onClick(android.view.View view) {
    // The position is fixed at construction, but listData is read at click time.
    adapter.inject.itemClick(holder.mBinding, adapter.listData.get(position), position);
} 

public RecyclerViewBindingAdapterItemClickListener(RecyclerViewBindingAdapter adapter, RecyclerViewBindingAdapter.Holder holder, int position) {
    super();
    this.adapter = adapter;
    this.holder = holder;
    this.position = position;
}
}
