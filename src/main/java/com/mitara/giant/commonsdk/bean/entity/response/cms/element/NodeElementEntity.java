/*
 * One node of a tree made of image, name, url and identity strings, with its child nodes nested
 * recursively. It can be sent through an Android Parcel, and each child is written with the same
 * CREATOR, so a whole subtree passes through in one step.
 */
package com.mitara.giant.commonsdk.bean.entity.response.cms.element;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class NodeElementEntity implements Parcelable {

    private String image = "";
    private String name = "";

    private String url = "";
    private String node_identity = "";
    private List<NodeElementEntity> children;

    public NodeElementEntity(){}

    /**
     * The fields must be read in the same order that writeToParcel writes them: four strings, then
     * the children. If either order changes alone, the values land in the wrong fields.
     */
    protected NodeElementEntity(Parcel in) {
        image = in.readString();
        name = in.readString();
        url = in.readString();
        node_identity = in.readString();
        // A null children list is written as a marker and comes back as null, not as an empty
        // list.
        children = in.createTypedArrayList(NodeElementEntity.CREATOR);
    }


    public String getImage() {
        return image;
    }

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }

    public String getNode_identity() {
        return node_identity;
    }

    public List<NodeElementEntity> getChildren() {
        return children;
    }


    public static final Creator<NodeElementEntity> CREATOR = new Creator<NodeElementEntity>() {
        @Override
        public NodeElementEntity createFromParcel(Parcel in) {
            return new NodeElementEntity(in);
        }

        @Override
        public NodeElementEntity[] newArray(int size) {
            return new NodeElementEntity[size];
        }
    };

    @Override
    public int describeContents() {
        // Returns 0 because only strings and nested nodes are written, with no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(image);
        dest.writeString(name);
        dest.writeString(url);
        dest.writeString(node_identity);
        dest.writeTypedList(children);
    }
}
