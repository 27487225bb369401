// Stand-in for the installer runtime that loads this script: action that only carries a comment.
package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.Action;

public class Comment extends Action {
    private String commentStr;

    public void setCommentStr(String commentStr) {
        this.commentStr = commentStr;
    }
}
