/*
 * One post of the signed-in user's cooperation teams (sys/post/userPosts).
 */
package com.brinovik.module_inspection.bean;

public class CooperationTeam {
    private String id;
    private String postName;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPostName() {
        return postName;
    }

    public void setPostName(String postName) {
        this.postName = postName;
    }
}
