/*
 * Adapts a list of items to RecyclerView rows whose views are data-binding classes. Each row's
 * binding comes either from a layout id or, when none is given, from a reflective call to the
 * binding class's static inflate method. On bind, the item is set as the layout's model variable,
 * and an optional Listener gets a per-row inject call and row clicks.
 */
package com.dravovo.base.customView;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dravovo.base.BR;

import java.util.ArrayList;

/**
 * @param <Bean>  item实体类
 * @param <T>     Item binding
 */

public class RecyclerViewBindingAdapter<T extends ViewDataBinding, Bean> extends RecyclerView.Adapter<RecyclerViewBindingAdapter.Holder<T>> {
    public T mBinding;
    public int mLayoutID;
    public Listener<T, Bean> inject;
    public ArrayList<Bean> listData;
    public Class<T> mBindingClazz;
    public Context mContext;


    /**
     * @param mInject  注入接口，每个holder 都可以获取到
     **/
    public RecyclerViewBindingAdapter(Context mContext, @LayoutRes int layoutID, ArrayList<Bean> listData, Listener<T, Bean> mInject) {
        // listData is kept by reference and must not be null, because getItemCount reads its size.
        this.mContext = mContext;
        this.listData = listData;
        this.inject = mInject;
        this.mLayoutID = layoutID;
    }


    /**
     * This constructor leaves mLayoutID at 0 and inject null, so onCreateViewHolder inflates
     * through the binding class.
     */
    public RecyclerViewBindingAdapter(Context mContext, Class<T> mBindingClazz, ArrayList<Bean> listData) {
        this.mContext = mContext;
        this.listData = listData;
        this.mBindingClazz = mBindingClazz;
    }

    @Override
    public int getItemCount() {
        return listData.size();
    }

    @Override
    public void onBindViewHolder(@NonNull Holder<T> holder, int position) {
        // 这里处理item 变量值注入
        holder.mBinding.setVariable(BR.model, listData.get(position));
        // 这里处理其他的特殊逻辑
        if (inject != null) {
            // inject runs on every bind, including rebinds of recycled holders, so it must reset
            // any row state it changes; with no Listener, rows also get no click handler.
            inject.inject(holder.mBinding, listData.get(position), position);
            // The click listener reads the holder's current adapter position when clicked.
            holder.mBinding.getRoot().setOnClickListener(v -> {
                // Reading the position at click time keeps clicks right after edits. A row bound
                // at 3 that moves to 2 when item 0 is removed reports 2 and passes
                // listData.get(2). NO_POSITION means the holder no longer maps to an item, so the
                // click is dropped.
                int current = holder.getAdapterPosition();
                if (current == RecyclerView.NO_POSITION) return;
                inject.itemClick(holder.mBinding, listData.get(current), current);
            });
        }
    }


    // 创建一个Holder并返回
    @NonNull
    @Override
    public Holder<T> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        //接入databinding
        T binding;
        // The reflective path is taken only when no layout id was given and a binding class was.
        // It calls the static inflate(LayoutInflater, ViewGroup, boolean) with attachToParent
        // false, and any lookup or invocation failure is rethrown as IllegalStateException.
        if (mLayoutID == 0 && mBindingClazz != null) {
            try {
                binding = mBindingClazz.cast(mBindingClazz.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                        .invoke(null, LayoutInflater.from(mContext), parent, false));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        } else {
            binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), mLayoutID, parent, false);
        }
        return new Holder<T>(binding);
    }


    public static class Holder<T extends ViewDataBinding> extends RecyclerView.ViewHolder {
        //绑定的布局
        public T mBinding;

        public Holder(T root) {
            super(root.getRoot());
            mBinding = root;
        }
    }

    /**
     * Both hooks default to no-ops; T is bounded only by ViewBinding here, while the adapter
     * passes its ViewDataBinding rows.
     */
    public static class Listener<T extends ViewBinding, Bean> {

        public void inject(T viewBinding, Bean bean, int position) {

        }

        public void itemClick(T viewBinding, Bean bean, int position) {

        }

    }
}
