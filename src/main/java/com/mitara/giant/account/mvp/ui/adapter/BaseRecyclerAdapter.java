/*
 * Generic RecyclerView adapter that keeps its own copy of the item list, inflates every row from
 * one layout id into a CommonRecyclerHolder, and hands each bound row to the subclass's convert.
 * Click and long-click listeners are attached at bind time. They go through the overridable
 * onItemClick and onItemLongClick hooks to a single optional OnItemClickListener. The add, remove
 * and update helpers change the list and fire the matching notify call, while setData swaps the
 * list without notifying.
 */
package com.mitara.giant.account.mvp.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.apm.agent.v2.instrumentation.ClickAgent;
import com.mitara.giant.account.widget.viewholder.CommonRecyclerHolder;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseRecyclerAdapter<T>
        extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final String TAG = "BaseRecyclerAdapter";
    protected final LayoutInflater mLayoutInflater;
    protected Context mContext;
    protected List<T> mData;
    protected int mLayoutId;
    private OnItemClickListener mOnItemClickListener;

    public BaseRecyclerAdapter(Context context, List<T> data, int itemLayoutId) {
        mContext = context;
        mLayoutInflater = LayoutInflater.from(context);
        // The list is copied, so later changes to the caller's list do not reach the adapter; a
        // null list fails here in the ArrayList constructor.
        this.mData = new ArrayList<T>(data);
        this.mLayoutId = itemLayoutId;
    }

    /**
     * Replaces the list with a copy but fires no notify call, so the rows on screen only change
     * after a later notifyDataSetChanged or similar call.
     */
    public void setData(List<T> list) {
        mData = new ArrayList<T>(list);
    }

    public void clearData() {
        if (mData != null && mData.size() > 0) {
            mData.clear();
            notifyDataSetChanged();
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every row uses the same layout and holder type, which is what lets onBindViewHolder cast
        // the holder to CommonRecyclerHolder.
        return new CommonRecyclerHolder(mLayoutInflater.inflate(mLayoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        // Both listeners capture this position at bind time, so they report the position the row
        // had when it was last bound.
        final int absPosition = position;
        convert((CommonRecyclerHolder) holder, mData.get(absPosition), absPosition);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickAgent.onClick(v);
                onItemClick(v, absPosition);
            }
        });
        holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // With no listener set, onItemLongClick returns false and the long press is left
                // unconsumed.
                return onItemLongClick(v, absPosition);
            }
        });
    }

    public abstract void convert(CommonRecyclerHolder holder, T item, int position);

    public void add(T model, int position) {
        mData.add(position, model);
        notifyItemInserted(position);
    }

    public void add(T model) {
        mData.add(model);
        // Notifies the new last index; e.g. with 3 items the model lands at index 3.
        notifyItemInserted(mData.size() - 1);
    }

    public void addAll(List<T> datas) {
        mData.addAll(datas);
        notifyDataSetChanged();
    }

    public void addAll(int position, List<T> datas) {
        mData.addAll(position, datas);
        notifyDataSetChanged();
    }

    public void remove(int position) {
        mData.remove(position);
        notifyItemRemoved(position);
    }

    public void update(int position) {
        // Only re-binds the row, so the item at that position must already hold its new state.
        notifyItemChanged(position);
    }

    @Override
    public int getItemCount() {
        return mData == null ? 0 : mData.size();
    }

    public T getItemDataAt(int position) {
        // Positions at or past the end, or a null list, give null instead of throwing.
        if (mData == null || position >= mData.size()) {
            return null;
        } else {
            return mData.get(position);
        }
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }

    protected void onItemClick(View v, int position) {
        if (mOnItemClickListener != null) {
            mOnItemClickListener.onItemClick(v, position);
        }
    }

    protected boolean onItemLongClick(View v, int position) {
        if (mOnItemClickListener != null) {
            return mOnItemClickListener.onItemLongClick(v, position);
        }
        return false;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);

        boolean onItemLongClick(View view, int position);
    }
}
