/*
 * Defines an immutable protobuf message for a ticket record, built on the Wire library, with its
 * codec and its builder. Callers set fields on Builder and call build, which hands every value to
 * the full constructor. The nested adapter in ADAPTER sizes, writes, reads and redacts the
 * message; decode fills a fresh Builder, and newBuilder turns a message back into a Builder for
 * edits. Bytes under tags the adapter does not handle, and unrecognised values for the enum fields
 * it guards, are kept as unknown fields and written back out, so a decode and re-encode keeps
 * them. CREATOR lets the message travel in Android parcels through the same adapter.
 */
package com.braviro.framework.protos.ticket;

import android.os.Parcelable;

import com.braviro.framework.protos.PBDevice;
import com.braviro.framework.protos.admin.PBAdmin;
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

/**
 * 描述: 工单
 */
public final class PBTicket extends AndroidMessage<PBTicket, PBTicket.Builder> {
  /**
   * Single shared codec for this type; the constructor passes it to the superclass and CREATOR is
   * built from it, so changing encode or decode changes both byte encoding and parceling.
   */
  public static final ProtoAdapter<PBTicket> ADAPTER = new ProtoAdapter_PBTicket();

  /**
   * Parcelable factory required by Android, built from ADAPTER so parceled tickets are read back
   * with the same protobuf codec used for network bytes.
   */
  public static final Parcelable.Creator<PBTicket> CREATOR = AndroidMessage.newCreator(ADAPTER);

  /**
   * Fixed serial version for Java serialization of the message class.
   */
  private static final long serialVersionUID = 0L;

  /**
   * These DEFAULT_ constants record each field's schema default, but neither the constructor nor
   * Builder.build substitutes them: a field left unset stays null on the message, and code that
   * wants the default must fall back to these constants itself.
   */
  public static final Long DEFAULT_TICKETID = 0L;

  public static final PBTicketStatus DEFAULT_STATUS = PBTicketStatus.TS_SUBMITTED;

  public static final Long DEFAULT_TICKETUSERID = 0L;

  public static final PBTicketUserIdType DEFAULT_USERIDTYPE = PBTicketUserIdType.TUIT_UNREGISTERED;

  public static final String DEFAULT_TICKETUSERNAME = "";

  public static final String DEFAULT_TICKETUSEREMAIL = "";

  public static final String DEFAULT_CONTENT = "";

  public static final Long DEFAULT_CREATEDATE = 0L;

  public static final Integer DEFAULT_TICKETUSERUNREADCOUNT = 0;

  public static final Integer DEFAULT_ADMINUNREADCOUNT = 0;

  public static final Long DEFAULT_LASTREPLYDATE = 0L;

  public static final PBCloseReasonType DEFAULT_CLOSEREASONTYPE = PBCloseReasonType.CRT_RESOLVED;

  public static final PBTicketUrgency DEFAULT_URGENCY = PBTicketUrgency.TU_NONE;

  public static final PBTicketPriority DEFAULT_PRIORITY = PBTicketPriority.TP_NORMAL;

  public static final String DEFAULT_TICKETCODE = "";

  public static final String DEFAULT_REFERER = "";

  public static final String DEFAULT_IP = "";

  public static final String DEFAULT_IPREGION = "";

  public static final String DEFAULT_BROWSER = "";

  public static final String DEFAULT_USERLASTREPLYIP = "";

  public static final String DEFAULT_USERLASTREPLYIPREGION = "";

  public static final Boolean DEFAULT_ISADMINREAD = false;

  /**
   * 工单ID
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long ticketId;

  /**
   * 工单类型
   */
  @WireField(
      tag = 2,
      adapter = "com.braviro.framework.protos.ticket.PBTicketType#ADAPTER"
  )
  public final PBTicketType type;

  /**
   * 工单状态
   */
  @WireField(
      tag = 3,
      adapter = "com.braviro.framework.protos.ticket.PBTicketStatus#ADAPTER"
  )
  public final PBTicketStatus status;

  /**
   * 提交人Id
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long ticketUserId;

  /**
   * 提交人名字
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String ticketUserName;

  /**
   * 提交人邮箱
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String ticketUserEmail;

  /**
   * Id类型
   */
  @WireField(
      tag = 7,
      adapter = "com.braviro.framework.protos.ticket.PBTicketUserIdType#ADAPTER"
  )
  public final PBTicketUserIdType userIdType;

  /**
   * 内容
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String content;

  /**
   * 附件
   */
  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> attachment;

  /**
   * 负责的Admin
   */
  @WireField(
      tag = 10,
      adapter = "com.braviro.framework.protos.admin.PBAdmin#ADAPTER"
  )
  public final PBAdmin admin;

  /**
   * 创建日期
   */
  @WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long createDate;

  /**
   * 提交人未读消息数
   */
  @WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer ticketUserUnreadCount;

  /**
   * admin未读消息数
   */
  @WireField(
      tag = 13,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer adminUnreadCount;

  /**
   * 最后回复时间
   */
  @WireField(
      tag = 16,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long lastReplyDate;

  /**
   * 关闭原因
   */
  @WireField(
      tag = 17,
      adapter = "com.braviro.framework.protos.ticket.PBCloseReasonType#ADAPTER"
  )
  public final PBCloseReasonType closeReasonType;

  /**
   * 紧急程度
   */
  @WireField(
      tag = 18,
      adapter = "com.braviro.framework.protos.ticket.PBTicketUrgency#ADAPTER"
  )
  public final PBTicketUrgency urgency;

  /**
   * 优先级
   */
  @WireField(
      tag = 19,
      adapter = "com.braviro.framework.protos.ticket.PBTicketPriority#ADAPTER"
  )
  public final PBTicketPriority priority;

  /**
   * 拓展数据
   */
  @WireField(
      tag = 30,
      adapter = "com.braviro.framework.protos.ticket.PBTicketExtraData#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<PBTicketExtraData> extraData;

  /**
   * 工单编号
   */
  @WireField(
      tag = 31,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String ticketCode;

  /**
   * 网页来源
   */
  @WireField(
      tag = 40,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String referer;

  /**
   * IP
   */
  @WireField(
      tag = 41,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String ip;

  /**
   * IP对应的地区
   */
  @WireField(
      tag = 42,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String ipRegion;

  /**
   * 设备
   */
  @WireField(
      tag = 43,
      adapter = "com.braviro.framework.protos.PBDevice#ADAPTER"
  )
  public final PBDevice device;

  /**
   * 浏览器
   */
  @WireField(
      tag = 44,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String browser;

  /**
   * Tag 45 string with no schema comment; like the other optional scalars it stays null when
   * absent, and a null value adds nothing to encodedSize or encode.
   */
  @WireField(
      tag = 45,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String userLastReplyIp;

  /**
   * Tag 46 string with no schema comment, handled the same way as tag 45 in sizing, encoding,
   * decoding and toString.
   */
  @WireField(
      tag = 46,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String userLastReplyIpRegion;

  /**
   * admin是否已阅读
   */
  @WireField(
      tag = 50,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean isAdminRead;

  /**
   * Convenience constructor for messages with no unknown fields; it delegates with
   * ByteString.EMPTY so equals and hashCode treat it like a decoded message that carried no extra
   * bytes.
   */
  public PBTicket(Long ticketId, PBTicketType type, PBTicketStatus status, Long ticketUserId,
      String ticketUserName, String ticketUserEmail, PBTicketUserIdType userIdType, String content,
      List<String> attachment, PBAdmin admin, Long createDate, Integer ticketUserUnreadCount,
      Integer adminUnreadCount, Long lastReplyDate, PBCloseReasonType closeReasonType,
      PBTicketUrgency urgency, PBTicketPriority priority, List<PBTicketExtraData> extraData,
      String ticketCode, String referer, String ip, String ipRegion, PBDevice device, String browser,
      String userLastReplyIp, String userLastReplyIpRegion, Boolean isAdminRead) {
    this(ticketId, type, status, ticketUserId, ticketUserName, ticketUserEmail, userIdType, content, attachment, admin, createDate, ticketUserUnreadCount, adminUnreadCount, lastReplyDate, closeReasonType, urgency, priority, extraData, ticketCode, referer, ip, ipRegion, device, browser, userLastReplyIp, userLastReplyIpRegion, isAdminRead, ByteString.EMPTY);
  }

  public PBTicket(Long ticketId, PBTicketType type, PBTicketStatus status, Long ticketUserId,
      String ticketUserName, String ticketUserEmail, PBTicketUserIdType userIdType, String content,
      List<String> attachment, PBAdmin admin, Long createDate, Integer ticketUserUnreadCount,
      Integer adminUnreadCount, Long lastReplyDate, PBCloseReasonType closeReasonType,
      PBTicketUrgency urgency, PBTicketPriority priority, List<PBTicketExtraData> extraData,
      String ticketCode, String referer, String ip, String ipRegion, PBDevice device, String browser,
      String userLastReplyIp, String userLastReplyIpRegion, Boolean isAdminRead,
      ByteString unknownFields) {
    // The superclass keeps the adapter and the unknown-field bytes; unknownFields() later feeds
    // equals, hashCode, encode, encodedSize and newBuilder.
    super(ADAPTER, unknownFields);
    this.ticketId = ticketId;
    this.type = type;
    this.status = status;
    this.ticketUserId = ticketUserId;
    this.ticketUserName = ticketUserName;
    this.ticketUserEmail = ticketUserEmail;
    this.userIdType = userIdType;
    this.content = content;
    // Repeated fields go through Internal.immutableCopyOf, with the field name as the label for
    // its error message. equals, hashCode and toString later call methods on attachment and
    // extraData with no null check, so these two lists are expected to be non-null, unlike every
    // scalar field.
    this.attachment = Internal.immutableCopyOf("attachment", attachment);
    this.admin = admin;
    this.createDate = createDate;
    this.ticketUserUnreadCount = ticketUserUnreadCount;
    this.adminUnreadCount = adminUnreadCount;
    this.lastReplyDate = lastReplyDate;
    this.closeReasonType = closeReasonType;
    this.urgency = urgency;
    this.priority = priority;
    // Same list handling as attachment, for the repeated extraData messages.
    this.extraData = Internal.immutableCopyOf("extraData", extraData);
    this.ticketCode = ticketCode;
    this.referer = referer;
    this.ip = ip;
    this.ipRegion = ipRegion;
    this.device = device;
    this.browser = browser;
    this.userLastReplyIp = userLastReplyIp;
    this.userLastReplyIpRegion = userLastReplyIpRegion;
    this.isAdminRead = isAdminRead;
  }

  /**
   * Reverses build: copies every field and the unknown bytes into a new Builder, so a caller can
   * change a few fields and build a new message while this one stays unchanged.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ticketId = ticketId;
    builder.type = type;
    builder.status = status;
    builder.ticketUserId = ticketUserId;
    builder.ticketUserName = ticketUserName;
    builder.ticketUserEmail = ticketUserEmail;
    builder.userIdType = userIdType;
    builder.content = content;
    // Only the lists go through Internal.copyOf; every other field is assigned as-is. The message
    // holds its lists from immutableCopyOf, while builder code such as decode calls add on the
    // builder's lists.
    builder.attachment = Internal.copyOf("attachment", attachment);
    builder.admin = admin;
    builder.createDate = createDate;
    builder.ticketUserUnreadCount = ticketUserUnreadCount;
    builder.adminUnreadCount = adminUnreadCount;
    builder.lastReplyDate = lastReplyDate;
    builder.closeReasonType = closeReasonType;
    builder.urgency = urgency;
    builder.priority = priority;
    builder.extraData = Internal.copyOf("extraData", extraData);
    builder.ticketCode = ticketCode;
    builder.referer = referer;
    builder.ip = ip;
    builder.ipRegion = ipRegion;
    builder.device = device;
    builder.browser = browser;
    builder.userLastReplyIp = userLastReplyIp;
    builder.userLastReplyIpRegion = userLastReplyIpRegion;
    builder.isAdminRead = isAdminRead;
    // Carrying unknown fields over means a message rebuilt from this builder still encodes the
    // tags this class does not know about.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    // Identity and type checks come first; since the class is final, instanceof here only admits
    // PBTicket itself.
    if (other == this) return true;
    if (!(other instanceof PBTicket)) return false;
    PBTicket o = (PBTicket) other;
    // Unknown fields are compared first, so two tickets with the same known fields but different
    // unrecognised bytes are not equal. Scalars go through Internal.equals to allow nulls on
    // either side, while the two lists are compared with List.equals, relying on them being
    // non-null.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ticketId, o.ticketId)
        && Internal.equals(type, o.type)
        && Internal.equals(status, o.status)
        && Internal.equals(ticketUserId, o.ticketUserId)
        && Internal.equals(ticketUserName, o.ticketUserName)
        && Internal.equals(ticketUserEmail, o.ticketUserEmail)
        && Internal.equals(userIdType, o.userIdType)
        && Internal.equals(content, o.content)
        && attachment.equals(o.attachment)
        && Internal.equals(admin, o.admin)
        && Internal.equals(createDate, o.createDate)
        && Internal.equals(ticketUserUnreadCount, o.ticketUserUnreadCount)
        && Internal.equals(adminUnreadCount, o.adminUnreadCount)
        && Internal.equals(lastReplyDate, o.lastReplyDate)
        && Internal.equals(closeReasonType, o.closeReasonType)
        && Internal.equals(urgency, o.urgency)
        && Internal.equals(priority, o.priority)
        && extraData.equals(o.extraData)
        && Internal.equals(ticketCode, o.ticketCode)
        && Internal.equals(referer, o.referer)
        && Internal.equals(ip, o.ip)
        && Internal.equals(ipRegion, o.ipRegion)
        && Internal.equals(device, o.device)
        && Internal.equals(browser, o.browser)
        && Internal.equals(userLastReplyIp, o.userLastReplyIp)
        && Internal.equals(userLastReplyIpRegion, o.userLastReplyIpRegion)
        && Internal.equals(isAdminRead, o.isAdminRead);
  }

  @Override
  public int hashCode() {
    // The result is cached in the inherited hashCode field, using 0 to mean "not computed yet";
    // this is valid because every field is final. A message whose real hash is 0 is simply
    // recomputed on each call, with the same answer.
    int result = hashCode;
    if (result == 0) {
      // Each step multiplies the running value by 37 and adds the next field's hash, or 0 when the
      // field is null. For example, a running value of 2 followed by a ticketId whose hash is 5
      // gives 2 * 37 + 5 = 79. The field order here must stay consistent with equals for the hash
      // contract to hold.
      result = unknownFields().hashCode();
      result = result * 37 + (ticketId != null ? ticketId.hashCode() : 0);
      result = result * 37 + (type != null ? type.hashCode() : 0);
      result = result * 37 + (status != null ? status.hashCode() : 0);
      result = result * 37 + (ticketUserId != null ? ticketUserId.hashCode() : 0);
      result = result * 37 + (ticketUserName != null ? ticketUserName.hashCode() : 0);
      result = result * 37 + (ticketUserEmail != null ? ticketUserEmail.hashCode() : 0);
      result = result * 37 + (userIdType != null ? userIdType.hashCode() : 0);
      result = result * 37 + (content != null ? content.hashCode() : 0);
      // The list fields are hashed directly with no null check, matching equals; an empty list
      // still contributes its own list hash.
      result = result * 37 + attachment.hashCode();
      result = result * 37 + (admin != null ? admin.hashCode() : 0);
      result = result * 37 + (createDate != null ? createDate.hashCode() : 0);
      result = result * 37 + (ticketUserUnreadCount != null ? ticketUserUnreadCount.hashCode() : 0);
      result = result * 37 + (adminUnreadCount != null ? adminUnreadCount.hashCode() : 0);
      result = result * 37 + (lastReplyDate != null ? lastReplyDate.hashCode() : 0);
      result = result * 37 + (closeReasonType != null ? closeReasonType.hashCode() : 0);
      result = result * 37 + (urgency != null ? urgency.hashCode() : 0);
      result = result * 37 + (priority != null ? priority.hashCode() : 0);
      result = result * 37 + extraData.hashCode();
      result = result * 37 + (ticketCode != null ? ticketCode.hashCode() : 0);
      result = result * 37 + (referer != null ? referer.hashCode() : 0);
      result = result * 37 + (ip != null ? ip.hashCode() : 0);
      result = result * 37 + (ipRegion != null ? ipRegion.hashCode() : 0);
      result = result * 37 + (device != null ? device.hashCode() : 0);
      result = result * 37 + (browser != null ? browser.hashCode() : 0);
      result = result * 37 + (userLastReplyIp != null ? userLastReplyIp.hashCode() : 0);
      result = result * 37 + (userLastReplyIpRegion != null ? userLastReplyIpRegion.hashCode() : 0);
      result = result * 37 + (isAdminRead != null ? isAdminRead.hashCode() : 0);
      // Storing the result means later calls skip the whole fold unless the computed value was 0.
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Each present field is appended with a leading ", " and the first separator is replaced at
    // the end. Null scalars and empty lists are left out, so unset fields do not appear at all.
    StringBuilder builder = new StringBuilder();
    if (ticketId != null) builder.append(", ticketId=").append(ticketId);
    if (type != null) builder.append(", type=").append(type);
    if (status != null) builder.append(", status=").append(status);
    if (ticketUserId != null) builder.append(", ticketUserId=").append(ticketUserId);
    if (ticketUserName != null) builder.append(", ticketUserName=").append(ticketUserName);
    if (ticketUserEmail != null) builder.append(", ticketUserEmail=").append(ticketUserEmail);
    if (userIdType != null) builder.append(", userIdType=").append(userIdType);
    if (content != null) builder.append(", content=").append(content);
    // Lists are tested for emptiness rather than null, so an empty attachment list prints nothing,
    // the same as an unset scalar.
    if (!attachment.isEmpty()) builder.append(", attachment=").append(attachment);
    if (admin != null) builder.append(", admin=").append(admin);
    if (createDate != null) builder.append(", createDate=").append(createDate);
    if (ticketUserUnreadCount != null) builder.append(", ticketUserUnreadCount=").append(ticketUserUnreadCount);
    if (adminUnreadCount != null) builder.append(", adminUnreadCount=").append(adminUnreadCount);
    if (lastReplyDate != null) builder.append(", lastReplyDate=").append(lastReplyDate);
    if (closeReasonType != null) builder.append(", closeReasonType=").append(closeReasonType);
    if (urgency != null) builder.append(", urgency=").append(urgency);
    if (priority != null) builder.append(", priority=").append(priority);
    if (!extraData.isEmpty()) builder.append(", extraData=").append(extraData);
    if (ticketCode != null) builder.append(", ticketCode=").append(ticketCode);
    if (referer != null) builder.append(", referer=").append(referer);
    if (ip != null) builder.append(", ip=").append(ip);
    if (ipRegion != null) builder.append(", ipRegion=").append(ipRegion);
    if (device != null) builder.append(", device=").append(device);
    if (browser != null) builder.append(", browser=").append(browser);
    if (userLastReplyIp != null) builder.append(", userLastReplyIp=").append(userLastReplyIp);
    if (userLastReplyIpRegion != null) builder.append(", userLastReplyIpRegion=").append(userLastReplyIpRegion);
    if (isAdminRead != null) builder.append(", isAdminRead=").append(isAdminRead);
    // Replacing the first two characters swaps the leading ", " for the type name. For example,
    // with only ticketId 7 set, ", ticketId=7" becomes "PBTicket{ticketId=7}". With nothing set
    // the builder is empty, StringBuilder.replace clamps the end index, and the result is
    // "PBTicket{}".
    return builder.replace(0, 2, "PBTicket{").append('}').toString();
  }

  /**
   * Codec for PBTicket as a length-delimited protobuf message. Each method lists fields in tag
   * order, and encodedSize must add up exactly to the bytes encode writes.
   */
  static final class ProtoAdapter_PBTicket extends ProtoAdapter<PBTicket> {
    public ProtoAdapter_PBTicket() {
      // LENGTH_DELIMITED marks the message as written with a length prefix when it is nested
      // inside another message.
      super(FieldEncoding.LENGTH_DELIMITED, PBTicket.class);
    }

    @Override
    public int encodedSize(PBTicket value) {
      // The sum of each field's tagged size plus the raw unknown-field bytes. Null fields and
      // empty lists contribute nothing; if this total disagreed with what encode writes, the
      // length prefix written for an enclosing message would not match its body.
      return ProtoAdapter.UINT64.encodedSizeWithTag(1, value.ticketId)
          + PBTicketType.ADAPTER.encodedSizeWithTag(2, value.type)
          + PBTicketStatus.ADAPTER.encodedSizeWithTag(3, value.status)
          + ProtoAdapter.UINT64.encodedSizeWithTag(4, value.ticketUserId)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.ticketUserName)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.ticketUserEmail)
          + PBTicketUserIdType.ADAPTER.encodedSizeWithTag(7, value.userIdType)
          + ProtoAdapter.STRING.encodedSizeWithTag(8, value.content)
          + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(9, value.attachment)
          + PBAdmin.ADAPTER.encodedSizeWithTag(10, value.admin)
          + ProtoAdapter.UINT64.encodedSizeWithTag(11, value.createDate)
          + ProtoAdapter.UINT32.encodedSizeWithTag(12, value.ticketUserUnreadCount)
          + ProtoAdapter.UINT32.encodedSizeWithTag(13, value.adminUnreadCount)
          + ProtoAdapter.UINT64.encodedSizeWithTag(16, value.lastReplyDate)
          + PBCloseReasonType.ADAPTER.encodedSizeWithTag(17, value.closeReasonType)
          + PBTicketUrgency.ADAPTER.encodedSizeWithTag(18, value.urgency)
          + PBTicketPriority.ADAPTER.encodedSizeWithTag(19, value.priority)
          + PBTicketExtraData.ADAPTER.asRepeated().encodedSizeWithTag(30, value.extraData)
          + ProtoAdapter.STRING.encodedSizeWithTag(31, value.ticketCode)
          + ProtoAdapter.STRING.encodedSizeWithTag(40, value.referer)
          + ProtoAdapter.STRING.encodedSizeWithTag(41, value.ip)
          + ProtoAdapter.STRING.encodedSizeWithTag(42, value.ipRegion)
          + PBDevice.ADAPTER.encodedSizeWithTag(43, value.device)
          + ProtoAdapter.STRING.encodedSizeWithTag(44, value.browser)
          + ProtoAdapter.STRING.encodedSizeWithTag(45, value.userLastReplyIp)
          + ProtoAdapter.STRING.encodedSizeWithTag(46, value.userLastReplyIpRegion)
          + ProtoAdapter.BOOL.encodedSizeWithTag(50, value.isAdminRead)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBTicket value) throws IOException {
      // Fields are written in ascending tag order using the same adapters as encodedSize; the
      // adapter for each tag must match its decode case, or a round trip would misread the field.
      ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.ticketId);
      PBTicketType.ADAPTER.encodeWithTag(writer, 2, value.type);
      PBTicketStatus.ADAPTER.encodeWithTag(writer, 3, value.status);
      ProtoAdapter.UINT64.encodeWithTag(writer, 4, value.ticketUserId);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.ticketUserName);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.ticketUserEmail);
      PBTicketUserIdType.ADAPTER.encodeWithTag(writer, 7, value.userIdType);
      ProtoAdapter.STRING.encodeWithTag(writer, 8, value.content);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 9, value.attachment);
      PBAdmin.ADAPTER.encodeWithTag(writer, 10, value.admin);
      ProtoAdapter.UINT64.encodeWithTag(writer, 11, value.createDate);
      ProtoAdapter.UINT32.encodeWithTag(writer, 12, value.ticketUserUnreadCount);
      ProtoAdapter.UINT32.encodeWithTag(writer, 13, value.adminUnreadCount);
      ProtoAdapter.UINT64.encodeWithTag(writer, 16, value.lastReplyDate);
      PBCloseReasonType.ADAPTER.encodeWithTag(writer, 17, value.closeReasonType);
      PBTicketUrgency.ADAPTER.encodeWithTag(writer, 18, value.urgency);
      PBTicketPriority.ADAPTER.encodeWithTag(writer, 19, value.priority);
      PBTicketExtraData.ADAPTER.asRepeated().encodeWithTag(writer, 30, value.extraData);
      ProtoAdapter.STRING.encodeWithTag(writer, 31, value.ticketCode);
      ProtoAdapter.STRING.encodeWithTag(writer, 40, value.referer);
      ProtoAdapter.STRING.encodeWithTag(writer, 41, value.ip);
      ProtoAdapter.STRING.encodeWithTag(writer, 42, value.ipRegion);
      PBDevice.ADAPTER.encodeWithTag(writer, 43, value.device);
      ProtoAdapter.STRING.encodeWithTag(writer, 44, value.browser);
      ProtoAdapter.STRING.encodeWithTag(writer, 45, value.userLastReplyIp);
      ProtoAdapter.STRING.encodeWithTag(writer, 46, value.userLastReplyIpRegion);
      ProtoAdapter.BOOL.encodeWithTag(writer, 50, value.isAdminRead);
      // Unknown fields are stored as already-tagged raw bytes, so they are appended as-is after
      // the known fields, preserving data this class cannot interpret.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBTicket decode(ProtoReader reader) throws IOException {
      // Decoding fills a fresh Builder, which starts with empty mutable lists, so repeated tags
      // can be appended with add.
      Builder builder = new Builder();
      // The token from beginMessage must be handed back to endMessage once the loop ends; the pair
      // marks the limits of this message inside the reader.
      long token = reader.beginMessage();
      // nextTag returns -1 once this message's bytes are used up, which ends the loop. Tags may
      // arrive in any order.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Scalar setters overwrite, so if a tag appears more than once the last value read wins.
          case 1: builder.ticketId(ProtoAdapter.UINT64.decode(reader)); break;
          case 2: builder.type(PBTicketType.ADAPTER.decode(reader)); break;
          // A status number with no matching PBTicketStatus constant throws
          // EnumConstantNotFoundException. The field keeps its earlier value, null if there was
          // none, and the raw number is kept instead.
          case 3:
            try {
              builder.status(PBTicketStatus.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // The unrecognised number is stored as a VARINT unknown field under the same tag.
              // For example, a status value of 99 with no matching constant leaves status null and
              // re-encodes as tag 3 with value 99.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          case 4: builder.ticketUserId(ProtoAdapter.UINT64.decode(reader)); break;
          case 5: builder.ticketUserName(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.ticketUserEmail(ProtoAdapter.STRING.decode(reader)); break;
          case 7:
            try {
              builder.userIdType(PBTicketUserIdType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          case 8: builder.content(ProtoAdapter.STRING.decode(reader)); break;
          // Each occurrence of tag 9 appends one string, so attachments keep their wire order.
          case 9: builder.attachment.add(ProtoAdapter.STRING.decode(reader)); break;
          case 10: builder.admin(PBAdmin.ADAPTER.decode(reader)); break;
          case 11: builder.createDate(ProtoAdapter.UINT64.decode(reader)); break;
          case 12: builder.ticketUserUnreadCount(ProtoAdapter.UINT32.decode(reader)); break;
          case 13: builder.adminUnreadCount(ProtoAdapter.UINT32.decode(reader)); break;
          case 16: builder.lastReplyDate(ProtoAdapter.UINT64.decode(reader)); break;
          case 17:
            try {
              builder.closeReasonType(PBCloseReasonType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          case 18:
            try {
              builder.urgency(PBTicketUrgency.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          case 19:
            try {
              builder.priority(PBTicketPriority.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          // Each tag 30 occurrence decodes one nested PBTicketExtraData and appends it, again in
          // wire order.
          case 30: builder.extraData.add(PBTicketExtraData.ADAPTER.decode(reader)); break;
          case 31: builder.ticketCode(ProtoAdapter.STRING.decode(reader)); break;
          case 40: builder.referer(ProtoAdapter.STRING.decode(reader)); break;
          case 41: builder.ip(ProtoAdapter.STRING.decode(reader)); break;
          case 42: builder.ipRegion(ProtoAdapter.STRING.decode(reader)); break;
          case 43: builder.device(PBDevice.ADAPTER.decode(reader)); break;
          case 44: builder.browser(ProtoAdapter.STRING.decode(reader)); break;
          case 45: builder.userLastReplyIp(ProtoAdapter.STRING.decode(reader)); break;
          case 46: builder.userLastReplyIpRegion(ProtoAdapter.STRING.decode(reader)); break;
          case 50: builder.isAdminRead(ProtoAdapter.BOOL.decode(reader)); break;
          // Any tag without a case, such as 14 or 15, which no field here uses, lands here and is
          // preserved rather than dropped.
          default: {
            // The wire type of the pending field decides which raw adapter reads it, so values of
            // any encoding can be skipped over and kept.
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      // Closes the message scope opened by beginMessage; it must run before build, after all
      // fields have been consumed.
      reader.endMessage(token);
      // build copies the builder's lists into the message and attaches any unknown fields gathered
      // above.
      return builder.build();
    }

    @Override
    public PBTicket redact(PBTicket value) {
      // Redaction works on a builder copy, so the input message is never changed. The type, admin
      // and device fields and each extraData element are passed through their own adapters'
      // redact; all other fields, scalars included, stay as they are.
      Builder builder = value.newBuilder();
      if (builder.type != null) builder.type = PBTicketType.ADAPTER.redact(builder.type);
      if (builder.admin != null) builder.admin = PBAdmin.ADAPTER.redact(builder.admin);
      // redactElements works on the builder's own extraData list, replacing each element with its
      // redacted form.
      Internal.redactElements(builder.extraData, PBTicketExtraData.ADAPTER);
      if (builder.device != null) builder.device = PBDevice.ADAPTER.redact(builder.device);
      // Unknown bytes are dropped, because this adapter cannot tell whether they hold data that
      // ought to be redacted.
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * Mutable counterpart of PBTicket. Fields are public and can be set directly or through the
   * chained setters, and nothing is checked until build, where every value goes straight into the
   * constructor.
   */
  public static final class Builder extends Message.Builder<PBTicket, Builder> {
    public Long ticketId;

    public PBTicketType type;

    public PBTicketStatus status;

    public Long ticketUserId;

    public String ticketUserName;

    public String ticketUserEmail;

    public PBTicketUserIdType userIdType;

    public String content;

    /**
     * Public and mutable, so decode and redact call add or replace elements on it directly instead
     * of going through the setter.
     */
    public List<String> attachment;

    public PBAdmin admin;

    public Long createDate;

    public Integer ticketUserUnreadCount;

    public Integer adminUnreadCount;

    public Long lastReplyDate;

    public PBCloseReasonType closeReasonType;

    public PBTicketUrgency urgency;

    public PBTicketPriority priority;

    public List<PBTicketExtraData> extraData;

    public String ticketCode;

    public String referer;

    public String ip;

    public String ipRegion;

    public PBDevice device;

    public String browser;

    public String userLastReplyIp;

    public String userLastReplyIpRegion;

    public Boolean isAdminRead;

    /**
     * Both list fields start as empty mutable lists, so decode can append without a null check and
     * build never receives a null list from a fresh builder.
     */
    public Builder() {
      attachment = Internal.newMutableList();
      extraData = Internal.newMutableList();
    }

    /**
     * 工单ID
     */
    public Builder ticketId(Long ticketId) {
      this.ticketId = ticketId;
      return this;
    }

    /**
     * 工单类型
     */
    public Builder type(PBTicketType type) {
      this.type = type;
      return this;
    }

    /**
     * 工单状态
     */
    public Builder status(PBTicketStatus status) {
      this.status = status;
      return this;
    }

    /**
     * 提交人Id
     */
    public Builder ticketUserId(Long ticketUserId) {
      this.ticketUserId = ticketUserId;
      return this;
    }

    /**
     * 提交人名字
     */
    public Builder ticketUserName(String ticketUserName) {
      this.ticketUserName = ticketUserName;
      return this;
    }

    /**
     * 提交人邮箱
     */
    public Builder ticketUserEmail(String ticketUserEmail) {
      this.ticketUserEmail = ticketUserEmail;
      return this;
    }

    /**
     * Id类型
     */
    public Builder userIdType(PBTicketUserIdType userIdType) {
      this.userIdType = userIdType;
      return this;
    }

    /**
     * 内容
     */
    public Builder content(String content) {
      this.content = content;
      return this;
    }

    /**
     * 附件
     */
    public Builder attachment(List<String> attachment) {
      // The list is passed to Internal.checkElementsNotNull before being stored. The builder keeps
      // the caller's list object itself, so changes the caller makes to that list before build
      // still show up.
      Internal.checkElementsNotNull(attachment);
      this.attachment = attachment;
      return this;
    }

    /**
     * 负责的Admin
     */
    public Builder admin(PBAdmin admin) {
      this.admin = admin;
      return this;
    }

    /**
     * 创建日期
     */
    public Builder createDate(Long createDate) {
      this.createDate = createDate;
      return this;
    }

    /**
     * 提交人未读消息数
     */
    public Builder ticketUserUnreadCount(Integer ticketUserUnreadCount) {
      this.ticketUserUnreadCount = ticketUserUnreadCount;
      return this;
    }

    /**
     * admin未读消息数
     */
    public Builder adminUnreadCount(Integer adminUnreadCount) {
      this.adminUnreadCount = adminUnreadCount;
      return this;
    }

    /**
     * 最后回复时间
     */
    public Builder lastReplyDate(Long lastReplyDate) {
      this.lastReplyDate = lastReplyDate;
      return this;
    }

    /**
     * 关闭原因
     */
    public Builder closeReasonType(PBCloseReasonType closeReasonType) {
      this.closeReasonType = closeReasonType;
      return this;
    }

    /**
     * 紧急程度
     */
    public Builder urgency(PBTicketUrgency urgency) {
      this.urgency = urgency;
      return this;
    }

    /**
     * 优先级
     */
    public Builder priority(PBTicketPriority priority) {
      this.priority = priority;
      return this;
    }

    /**
     * 拓展数据
     */
    public Builder extraData(List<PBTicketExtraData> extraData) {
      // Same contract as attachment: the element check runs first, and then the caller's list
      // object is kept by reference until build.
      Internal.checkElementsNotNull(extraData);
      this.extraData = extraData;
      return this;
    }

    /**
     * 工单编号
     */
    public Builder ticketCode(String ticketCode) {
      this.ticketCode = ticketCode;
      return this;
    }

    /**
     * 网页来源
     */
    public Builder referer(String referer) {
      this.referer = referer;
      return this;
    }

    /**
     * IP
     */
    public Builder ip(String ip) {
      this.ip = ip;
      return this;
    }

    /**
     * IP对应的地区
     */
    public Builder ipRegion(String ipRegion) {
      this.ipRegion = ipRegion;
      return this;
    }

    /**
     * 设备
     */
    public Builder device(PBDevice device) {
      this.device = device;
      return this;
    }

    /**
     * 浏览器
     */
    public Builder browser(String browser) {
      this.browser = browser;
      return this;
    }

    /**
     * Setter for tag 45 with no schema comment; like the others, it returns this so calls can be
     * chained.
     */
    public Builder userLastReplyIp(String userLastReplyIp) {
      this.userLastReplyIp = userLastReplyIp;
      return this;
    }

    public Builder userLastReplyIpRegion(String userLastReplyIpRegion) {
      this.userLastReplyIpRegion = userLastReplyIpRegion;
      return this;
    }

    /**
     * admin是否已阅读
     */
    public Builder isAdminRead(Boolean isAdminRead) {
      this.isAdminRead = isAdminRead;
      return this;
    }

    /**
     * Passes the current values straight to the full constructor; unset scalars stay null, because
     * no default is filled in.
     */
    @Override
    public PBTicket build() {
      // buildUnknownFields gathers whatever addUnknownField and addUnknownFields collected, so the
      // built message re-encodes those tags as well.
      return new PBTicket(ticketId, type, status, ticketUserId, ticketUserName, ticketUserEmail, userIdType, content, attachment, admin, createDate, ticketUserUnreadCount, adminUnreadCount, lastReplyDate, closeReasonType, urgency, priority, extraData, ticketCode, referer, ip, ipRegion, device, browser, userLastReplyIp, userLastReplyIpRegion, isAdminRead, super.buildUnknownFields());
    }
  }
}
