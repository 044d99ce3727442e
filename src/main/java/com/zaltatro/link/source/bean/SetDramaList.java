/*
 * SetDramaList command carrying the whole play list as one array.
 */
package com.zaltatro.link.source.bean;

import com.zaltatro.cast.common.bean.DramaBean;

public class SetDramaList extends Cmd {
    public DramaBean[] dramaList;

    public SetDramaList() {
        super("SetDramaList");
    }
}
