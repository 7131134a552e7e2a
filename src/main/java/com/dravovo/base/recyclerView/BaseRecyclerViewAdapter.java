/*
 * Adapter base that inflates one layout per view type, binds each position of a caller-owned list
 * through the subclass's bindData, and passes whole-item clicks and long clicks to listeners along
 * with the item's position. View types and layouts are kept as two parallel lists: a view type is
 * looked up in the type list, and the layout at the same index is inflated. addItem and removeItem
 * change the shared list and send the matching RecyclerView notification. Binds that carry
 * payloads are routed to updateView.
 */
package com.dravovo.base.recyclerView;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseRecyclerViewAdapter<T, H extends BaseViewHolder> extends RecyclerView.Adapter<H> {
    private Context mContext;
    /**
     * Held by reference and not copied, so the caller and the adapter see the same items. Changes
     * made to the list directly need a notify call from the caller.
     */
    private List<T> mDataList;
    /**
     * 布局
     */
    private List<Integer> layoutResId;
    /**
     * 类型
     */
    private List<Integer> typeList;
    /**
     * 点击事件
     */
    private OnItemClickListener mOnItemClickListener;
    /**
     * 长按点击事件
     */
    private OnItemLongClickListener mOnItemLongClickListener;

    /**
     * Single-layout form: the type list holds only 0. That is the type RecyclerView.Adapter
     * reports when getItemViewType is not overridden, so every row gets this layout.
     */
    public BaseRecyclerViewAdapter(@NonNull Context context, int layoutResId, @NonNull List<T> list) {
        mContext = context;
        this.layoutResId = new ArrayList<>();
        this.layoutResId.add(layoutResId);
        mDataList = list;
        typeList = new ArrayList<>();
        typeList.add(0);
    }

    public void addItem(@NonNull T t) {
        if (mDataList != null) {
            mDataList.add(t);
            // Called after the add, so getItemCount() - 1 is the index of the new last item; going
            // from 3 items to 4 notifies position 3.
            notifyItemInserted(getItemCount() - 1);
        }
    }

    @Override
    public int getItemCount() {
        if (mDataList == null) {
            return 0;
        }
        return mDataList.size();
    }

    public void removeItem(@IntRange(from = 0) int position) {
        // Only the upper bound is checked here; with 4 items, position 4 or higher does nothing.
        if (mDataList != null && mDataList.size() > position) {
            mDataList.remove(position);
            notifyItemRemoved(position);
        }
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    public void setOnItemLongClickListener(OnItemLongClickListener onItemLongClickListener) {
        mOnItemLongClickListener = onItemLongClickListener;
    }

    /**
     * resId and type are parallel lists: type.get(i) is inflated with resId.get(i).
     * getItemViewType is not overridden in this class, so unless a subclass overrides it, every
     * row reports type 0.
     */
    public BaseRecyclerViewAdapter(@NonNull Context context, List<Integer> resId, @NonNull List<T> list, @NonNull List<Integer> type) {
        mContext = context;
        layoutResId = resId;
        mDataList = list;
        typeList = type;
    }

    @NonNull
    @Override
    public H onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = null;
        // Linear search for the index of viewType. With types [0, 5] and layouts [A, B], viewType
        // 5 matches index 1 and inflates B.
        for (int i = 0; i < typeList.size(); i++) {
            if (viewType == typeList.get(i)) {
                view = LayoutInflater.from(mContext).inflate(layoutResId.get(i), parent, false);
                break;
            }
        }
        // A type with no match falls back to the first layout; in the example above, viewType 7
        // inflates A.
        if (view == null) {
            view = LayoutInflater.from(mContext).inflate(layoutResId.get(0), parent, false);
        }
        final BaseViewHolder viewHolder = new BaseViewHolder(view);
        // Listeners are attached only if they were set before this holder is created; holders that
        // already exist keep the listener state they were created with.
        if (mOnItemClickListener != null) {
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read when the click happens, so it reflects moves caused by
                    // later inserts and removals rather than the position at creation.
                    mOnItemClickListener.onItemClick(v, viewHolder.getLayoutPosition());
                }
            });
        }
        if (mOnItemLongClickListener != null) {
            view.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    return mOnItemLongClickListener.onLongClick(v, viewHolder.getLayoutPosition());
                }
            });
        }
        return (H) viewHolder;
    }

    public abstract void bindData(BaseViewHolder holder, T t, int position);

    @Override
    public void onBindViewHolder(@NonNull H holder, int position, @NonNull List<Object> payloads) {
        super.onBindViewHolder(holder, position, payloads);
        // Empty payloads lead to a full bind through bindData; otherwise the payloads and the item
        // at this position go to updateView.
        if (payloads.isEmpty()) {
            onBindViewHolder(holder, position);
        } else {
            updateView(holder, position, payloads, mDataList.get(position));
        }

    }

    /**
     * Hook for payload binds that receives the item at the position; it does nothing unless a
     * subclass overrides it.
     */
    public void updateView(BaseViewHolder holder, int position, List<Object> payloads, T t) {
    }

    @Override
    public void onBindViewHolder(H holder, int position) {
        bindData(holder, mDataList.get(position), position);
    }

    /**
     * 点击事件
     */
    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    /**
     * 长按点击事件
     */
    public interface OnItemLongClickListener {
        boolean onLongClick(View view, int position);
    }
}
