/*
 * Immutable Wire protobuf message holding a repeated list of sitemap push tasks (tag 1) and
 * optional paging info (tag 2). The nested ProtoAdapter writes the fields in tag order and then
 * the preserved unknown bytes. Its decode fills a Builder tag by tag and calls build at the end of
 * the message. newBuilder copies a message back into a mutable Builder, and redact uses that
 * Builder to return a copy with the nested messages redacted and the unknown fields dropped.
 */
package com.braviro.framework.protos.sitemap;

import android.os.Parcelable;

import com.braviro.framework.protos.PBPageInfo;
import com.squareup.wire.AndroidMessage;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;
import java.util.List;

import okio.ByteString;

public final class PBSitemapPushTaskList extends AndroidMessage<PBSitemapPushTaskList, PBSitemapPushTaskList.Builder> {
  /**
   * The base class and CREATOR both receive this codec, so Parcel transport and byte encoding use
   * the same protobuf format.
   */
  public static final ProtoAdapter<PBSitemapPushTaskList> ADAPTER = new ProtoAdapter_PBSitemapPushTaskList();

  public static final Parcelable.Creator<PBSitemapPushTaskList> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.braviro.framework.protos.sitemap.PBSitemapPushTask#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<PBSitemapPushTask> tasks;

  @WireField(
      tag = 2,
      adapter = "com.braviro.framework.protos.PBPageInfo#ADAPTER"
  )
  public final PBPageInfo pageInfo;

  public PBSitemapPushTaskList(List<PBSitemapPushTask> tasks, PBPageInfo pageInfo) {
    this(tasks, pageInfo, ByteString.EMPTY);
  }

  public PBSitemapPushTaskList(List<PBSitemapPushTask> tasks, PBPageInfo pageInfo,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // Stores an immutable copy, so later edits to the caller's list or to a Builder's list cannot
    // change this message.
    this.tasks = Internal.immutableCopyOf("tasks", tasks);
    this.pageInfo = pageInfo;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Gives the Builder a mutable copy, so adding or removing tasks there leaves this message's
    // list untouched.
    builder.tasks = Internal.copyOf("tasks", tasks);
    builder.pageInfo = pageInfo;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBSitemapPushTaskList)) return false;
    PBSitemapPushTaskList o = (PBSitemapPushTaskList) other;
    // Unknown fields count toward equality: two messages with the same tasks and pageInfo but
    // different preserved unknown bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && tasks.equals(o.tasks)
        && Internal.equals(pageInfo, o.pageInfo);
  }

  @Override
  public int hashCode() {
    // The hashCode field is a cache in which 0 means "not computed yet"; a hash whose true value
    // is 0 is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + tasks.hashCode();
      result = result * 37 + (pageInfo != null ? pageInfo.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (!tasks.isEmpty()) builder.append(", tasks=").append(tasks);
    if (pageInfo != null) builder.append(", pageInfo=").append(pageInfo);
    // Every appended part starts with ", ", so replacing the first two characters swaps that
    // separator for the prefix. With no fields set, the buffer is empty and the result is
    // "PBSitemapPushTaskList{}".
    return builder.replace(0, 2, "PBSitemapPushTaskList{").append('}').toString();
  }

  static final class ProtoAdapter_PBSitemapPushTaskList extends ProtoAdapter<PBSitemapPushTaskList> {
    public ProtoAdapter_PBSitemapPushTaskList() {
      super(FieldEncoding.LENGTH_DELIMITED, PBSitemapPushTaskList.class);
    }

    @Override
    public int encodedSize(PBSitemapPushTaskList value) {
      // asRepeated counts one tag-1 record per task, so an empty list adds 0 bytes; a null
      // pageInfo also adds nothing.
      return PBSitemapPushTask.ADAPTER.asRepeated().encodedSizeWithTag(1, value.tasks)
          + PBPageInfo.ADAPTER.encodedSizeWithTag(2, value.pageInfo)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBSitemapPushTaskList value) throws IOException {
      PBSitemapPushTask.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.tasks);
      PBPageInfo.ADAPTER.encodeWithTag(writer, 2, value.pageInfo);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBSitemapPushTaskList decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each tag-1 record holds one task, so repeated records append to the list in wire
          // order.
          case 1: builder.tasks.add(PBSitemapPushTask.ADAPTER.decode(reader)); break;
          case 2: builder.pageInfo(PBPageInfo.ADAPTER.decode(reader)); break;
          default: {
            // Unrecognized tags are kept as unknown fields so that re-encoding writes them back.
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      reader.endMessage(token);
      return builder.build();
    }

    @Override
    public PBSitemapPushTaskList redact(PBSitemapPushTaskList value) {
      Builder builder = value.newBuilder();
      Internal.redactElements(builder.tasks, PBSitemapPushTask.ADAPTER);
      // The tasks are redacted element by element above. Unknown fields are cleared because their
      // contents cannot be inspected.
      if (builder.pageInfo != null) builder.pageInfo = PBPageInfo.ADAPTER.redact(builder.pageInfo);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<PBSitemapPushTaskList, Builder> {
    public List<PBSitemapPushTask> tasks;

    public PBPageInfo pageInfo;

    public Builder() {
      // Starts with an empty mutable list so decode can append tasks without calling tasks(List).
      tasks = Internal.newMutableList();
    }

    public Builder tasks(List<PBSitemapPushTask> tasks) {
      // Null elements are rejected here. The list itself is kept by reference until build copies
      // it.
      Internal.checkElementsNotNull(tasks);
      this.tasks = tasks;
      return this;
    }

    public Builder pageInfo(PBPageInfo pageInfo) {
      this.pageInfo = pageInfo;
      return this;
    }

    @Override
    public PBSitemapPushTaskList build() {
      return new PBSitemapPushTaskList(tasks, pageInfo, super.buildUnknownFields());
    }
  }
}
