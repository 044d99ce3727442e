/*
 * Declares the view callbacks and model calls for reading and switching a connected device's teen
 * mode and for paging its play records. Each model operation has an order call and a matching
 * ...OrderResult(key) query, and both return the same nested reply shape.
 */
package com.mitara.giant.kidsmode.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.mitara.giant.commonsdk.bean.response.BaseDataResponse;
import com.mitara.giant.kidsmode.mvp.model.response.PlayRecordCtrlEntity;
import com.mitara.giant.kidsmode.mvp.model.response.TeenFinallyWrap;
import com.mitara.giant.kidsmode.mvp.model.response.TeenGetModeEntity;
import com.mitara.giant.kidsmode.mvp.model.response.TeenResultWrap;
import com.mitara.giant.kidsmode.mvp.model.response.TeenSetModeEntity;

import io.reactivex.Observable;

import java.util.List;

public interface TeenagerContract {
    /**
     * Get and set each have a start, success and failure callback; play records have only success
     * and failure.
     */
    interface View extends IView {

        void refreshStartGetTeenMode();

        void refreshGetTeenModeSuccessful(TeenGetModeEntity data);

        void refreshGetTeenModeFailed();

        void refreshStartSetTeenMode();

        void refreshSetTeenModeSuccessful(TeenSetModeEntity data);

        /**
         * Unlike the get failure, the set failure carries a code string.
         */
        void refreshSetTeenModeFailed(String code);

        /**
         * The list mixes header strings and TeenPlayRecordEntity items in display order, as built
         * by the model's grouping step.
         */
        void refreshPlayRecordSuccessful(List<Object> data);

        void refreshPlayRecordFailed();

    }

    /**
     * Replies nest three levels: BaseDataResponse carries the code, TeenResultWrap carries the
     * ctrl id and the data, and TeenFinallyWrap holds the decoded entity.
     */
    interface Model extends IModel {

        Observable<BaseDataResponse<TeenResultWrap<TeenFinallyWrap<TeenGetModeEntity>>>> getTeenModeStatus();

        Observable<BaseDataResponse<TeenResultWrap<TeenFinallyWrap<TeenGetModeEntity>>>> getTeenModeOrderResult(String key);

        Observable<BaseDataResponse<TeenResultWrap<TeenFinallyWrap<TeenSetModeEntity>>>> setTeenModeStatus(boolean isCheck);

        Observable<BaseDataResponse<TeenResultWrap<TeenFinallyWrap<TeenSetModeEntity>>>> setTeenModeOrderResult(String key);

        /**
         * In the model shown here, this reply carries only the ctrl id; the records themselves
         * arrive through getPlayRecordOrderResult.
         */
        Observable<BaseDataResponse<TeenResultWrap<TeenFinallyWrap<PlayRecordCtrlEntity>>>> getPlayRecord(int currentPage, int pageSize);

        Observable<BaseDataResponse<TeenResultWrap<List<Object>>>> getPlayRecordOrderResult(String key);
    }
}
