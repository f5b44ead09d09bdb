/*
 * Holds one platform record as an immutable protobuf message with sixteen numbered fields,
 * together with a mutable Builder that assembles it. Parsing goes through PARSER, which fills a
 * fresh Builder from a CodedInputStream and returns its buildPartial result. Builder.build and
 * buildPartial copy the builder's state into a new Platform. Text fields are held as either a
 * String or a UTF-8 ByteString and are converted lazily on first access in the other form, with
 * the result cached. Nested messages and the two repeated lists can be edited directly or through
 * library field builders; once a field builder exists it owns that field's value and the plain
 * field is set to null. Descriptors and reflection tables come from Igdbproto.
 */
package proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable once built, except for the cached String/ByteString conversions in the text fields;
 * unset message fields are null and read back as their default instances.
 */
public final class Platform extends GeneratedMessageV3 implements PlatformOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * The FIELD_NUMBER constants are the tags each field carries in the protobuf wire format, so
    * changing one makes previously encoded data decode into the wrong field.
    */
   public static final int ID_FIELD_NUMBER = 1;
   private long id_;
   public static final int ABBREVIATION_FIELD_NUMBER = 2;
   /**
    * Holds either a String or a UTF-8 ByteString, and the getters below swap in whichever form was
    * last requested; volatile makes a conversion cached by one thread visible to others.
    */
   private volatile Object abbreviation_;
   public static final int ALTERNATIVE_NAME_FIELD_NUMBER = 3;
   private volatile Object alternativeName_;
   public static final int CATEGORY_FIELD_NUMBER = 4;
   private int category_;
   public static final int CREATED_AT_FIELD_NUMBER = 5;
   /**
    * Null means unset; hasCreatedAt reads exactly this, and getCreatedAt substitutes the default
    * Timestamp.
    */
   private Timestamp createdAt_;
   public static final int GENERATION_FIELD_NUMBER = 6;
   private int generation_;
   public static final int NAME_FIELD_NUMBER = 7;
   private volatile Object name_;
   public static final int PLATFORM_LOGO_FIELD_NUMBER = 8;
   private PlatformLogo platformLogo_;
   public static final int PLATFORM_FAMILY_FIELD_NUMBER = 9;
   private PlatformFamily platformFamily_;
   public static final int SLUG_FIELD_NUMBER = 10;
   private volatile Object slug_;
   public static final int SUMMARY_FIELD_NUMBER = 11;
   private volatile Object summary_;
   public static final int UPDATED_AT_FIELD_NUMBER = 12;
   private Timestamp updatedAt_;
   public static final int URL_FIELD_NUMBER = 13;
   private volatile Object url_;
   public static final int VERSIONS_FIELD_NUMBER = 14;
   /**
    * Always non-null in a built message: the no-arg constructor starts it as an empty immutable
    * list, and buildPartial assigns either a list it has just wrapped with
    * Collections.unmodifiableList, one it wrapped on an earlier build, the empty list, or the list
    * produced by the field builder.
    */
   private List<PlatformVersion> versions_;
   public static final int WEBSITES_FIELD_NUMBER = 15;
   private List<PlatformWebsite> websites_;
   public static final int CHECKSUM_FIELD_NUMBER = 16;
   private volatile Object checksum_;
   /**
    * Shared all-defaults message. getDefaultInstance returns it, the builder's string clear
    * methods read their defaults from it, and toBuilder takes a shortcut for it.
    */
   private static final Platform DEFAULT_INSTANCE = new Platform();
   /**
    * Decodes by merging the input into a new Builder; on any failure the thrown exception carries
    * whatever was read so far, so a caller can still inspect the partial record.
    */
   private static final Parser<Platform> PARSER = new AbstractParser<Platform>() {
      public Platform parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         Platform.Builder builder = Platform.newBuilder();
         try {
            builder.mergeFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // A malformed stream keeps its original exception but gains the partially filled
            // message.
            throw e.setUnfinishedMessage(builder.buildPartial());
         } catch (IOException e) {
            // Other I/O errors are rewrapped as InvalidProtocolBufferException with the same
            // message text, so parsePartialFrom throws only one exception type.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(builder.buildPartial());
         }
         // buildPartial skips the isInitialized check; the parseFrom methods of the AbstractParser
         // base apply that check after this returns.
         return builder.buildPartial();
      }
   };

   /**
    * Used only by buildPartial: the base constructor takes over the builder's unknown fields, and
    * the builder then assigns every field value directly.
    */
   private Platform(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Only the text, enum and list fields need explicit defaults here; id_ and generation_ keep
    * Java's zero, and the message fields stay null, which means unset.
    */
   private Platform() {
      this.abbreviation_ = "";
      this.alternativeName_ = "";
      this.category_ = 0;
      this.name_ = "";
      this.slug_ = "";
      this.summary_ = "";
      this.url_ = "";
      this.versions_ = Collections.emptyList();
      this.websites_ = Collections.emptyList();
      this.checksum_ = "";
   }

   /**
    * Called by the reflective base class to obtain a blank instance with the same defaults as the
    * no-arg constructor; the parameter is unused.
    */
   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new Platform();
   }

   /**
    * Returns the unknown-field set held by the base class, which keeps tags this schema does not
    * define.
    */
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Schema descriptor kept in Igdbproto; the reflective accessors and the builder's
    * getDescriptorForType use the same object.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return Igdbproto.internal_static_proto_Platform_descriptor;
   }

   /**
    * ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    * on first use; later calls return the already bound table.
    */
   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return Igdbproto.internal_static_proto_Platform_fieldAccessorTable.ensureFieldAccessorsInitialized(Platform.class, Platform.Builder.class);
   }

   public long getId() {
      return this.id_;
   }

   /**
    * Returns the cached String when present; otherwise decodes the ByteString as UTF-8 once and
    * stores the String back in the field, so later calls skip decoding. Every text getter in this
    * class follows the same pattern.
    */
   public String getAbbreviation() {
      Object ref = this.abbreviation_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.abbreviation_ = s;
         return s;
      }
   }

   /**
    * Mirror of getAbbreviation: encodes a String to UTF-8 once and caches the ByteString. Because
    * only one form is cached, alternating calls reconvert each time; for example getAbbreviation,
    * then getAbbreviationBytes, then getAbbreviation decodes, encodes and decodes again.
    */
   public ByteString getAbbreviationBytes() {
      Object ref = this.abbreviation_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.abbreviation_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Same lazy decode-and-cache as getAbbreviation, applied to alternativeName_.
    */
   public String getAlternativeName() {
      Object ref = this.alternativeName_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.alternativeName_ = s;
         return s;
      }
   }

   public ByteString getAlternativeNameBytes() {
      Object ref = this.alternativeName_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.alternativeName_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Raw stored number, including numbers that have no matching PlatformCategoryEnum constant.
    */
   public int getCategoryValue() {
      return this.category_;
   }

   /**
    * valueOf returns null for a number without a constant, and that case is reported as
    * UNRECOGNIZED while getCategoryValue still gives the raw number. Example: if no constant has
    * the number 999, a stored 999 yields UNRECOGNIZED here and 999 from getCategoryValue.
    */
   public PlatformCategoryEnum getCategory() {
      PlatformCategoryEnum result = PlatformCategoryEnum.valueOf(this.category_);
      return result == null ? PlatformCategoryEnum.UNRECOGNIZED : result;
   }

   /**
    * Presence is tracked only by null, so a createdAt set to the default Timestamp still counts as
    * present.
    */
   public boolean hasCreatedAt() {
      return this.createdAt_ != null;
   }

   /**
    * Never returns null: unset reads back as the default Timestamp, so only hasCreatedAt tells an
    * unset value from a zero time.
    */
   public Timestamp getCreatedAt() {
      return this.createdAt_ == null ? Timestamp.getDefaultInstance() : this.createdAt_;
   }

   /**
    * A built message holds no nested builders, so the stored message itself serves as the
    * read-only view.
    */
   public TimestampOrBuilder getCreatedAtOrBuilder() {
      return this.getCreatedAt();
   }

   public int getGeneration() {
      return this.generation_;
   }

   public String getName() {
      Object ref = this.name_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.name_ = s;
         return s;
      }
   }

   public ByteString getNameBytes() {
      Object ref = this.name_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.name_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Same null-means-unset rule as createdAt, applied to the logo message.
    */
   public boolean hasPlatformLogo() {
      return this.platformLogo_ != null;
   }

   /**
    * Returns PlatformLogo's default instance instead of null when unset.
    */
   public PlatformLogo getPlatformLogo() {
      return this.platformLogo_ == null ? PlatformLogo.getDefaultInstance() : this.platformLogo_;
   }

   public PlatformLogoOrBuilder getPlatformLogoOrBuilder() {
      return this.getPlatformLogo();
   }

   /**
    * Same presence rule as hasPlatformLogo, for the family message.
    */
   public boolean hasPlatformFamily() {
      return this.platformFamily_ != null;
   }

   /**
    * Returns PlatformFamily's default instance instead of null when unset.
    */
   public PlatformFamily getPlatformFamily() {
      return this.platformFamily_ == null ? PlatformFamily.getDefaultInstance() : this.platformFamily_;
   }

   public PlatformFamilyOrBuilder getPlatformFamilyOrBuilder() {
      return this.getPlatformFamily();
   }

   public String getSlug() {
      Object ref = this.slug_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.slug_ = s;
         return s;
      }
   }

   public ByteString getSlugBytes() {
      Object ref = this.slug_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.slug_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public String getSummary() {
      Object ref = this.summary_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.summary_ = s;
         return s;
      }
   }

   public ByteString getSummaryBytes() {
      Object ref = this.summary_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.summary_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Same presence rule as hasCreatedAt, for updatedAt_.
    */
   public boolean hasUpdatedAt() {
      return this.updatedAt_ != null;
   }

   /**
    * Returns the default Timestamp when unset, so compare with hasUpdatedAt to tell the cases
    * apart.
    */
   public Timestamp getUpdatedAt() {
      return this.updatedAt_ == null ? Timestamp.getDefaultInstance() : this.updatedAt_;
   }

   public TimestampOrBuilder getUpdatedAtOrBuilder() {
      return this.getUpdatedAt();
   }

   public String getUrl() {
      Object ref = this.url_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.url_ = s;
         return s;
      }
   }

   public ByteString getUrlBytes() {
      Object ref = this.url_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.url_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Returns the stored list itself, not a copy; the lists the Builder hands over cannot be
    * modified, so callers cannot change this message through it.
    */
   public List<PlatformVersion> getVersionsList() {
      return this.versions_;
   }

   public List<? extends PlatformVersionOrBuilder> getVersionsOrBuilderList() {
      return this.versions_;
   }

   public int getVersionsCount() {
      return this.versions_.size();
   }

   /**
    * Throws IndexOutOfBoundsException for an index outside 0 to count minus one, as List.get does.
    */
   public PlatformVersion getVersions(int index) {
      return this.versions_.get(index);
   }

   public PlatformVersionOrBuilder getVersionsOrBuilder(int index) {
      return this.versions_.get(index);
   }

   /**
    * Same sharing rule as getVersionsList, applied to the websites list.
    */
   public List<PlatformWebsite> getWebsitesList() {
      return this.websites_;
   }

   public List<? extends PlatformWebsiteOrBuilder> getWebsitesOrBuilderList() {
      return this.websites_;
   }

   public int getWebsitesCount() {
      return this.websites_.size();
   }

   public PlatformWebsite getWebsites(int index) {
      return this.websites_.get(index);
   }

   public PlatformWebsiteOrBuilder getWebsitesOrBuilder(int index) {
      return this.websites_.get(index);
   }

   /**
    * Same lazy decode-and-cache as the other text getters; the builder setters that accept bytes
    * only store valid UTF-8.
    */
   public String getChecksum() {
      Object ref = this.checksum_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.checksum_ = s;
         return s;
      }
   }

   public ByteString getChecksumBytes() {
      Object ref = this.checksum_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.checksum_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * The ByteBuffer, ByteString and byte[] overloads all delegate to PARSER, which rejects a
    * message that reports itself uninitialized, and they throw only
    * InvalidProtocolBufferException.
    */
   public static Platform parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static Platform parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static Platform parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static Platform parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static Platform parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static Platform parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * The stream overloads go through parseWithIOException, so a real read failure surfaces as
    * IOException rather than being folded into InvalidProtocolBufferException.
    */
   public static Platform parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static Platform parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and parses only that many bytes, so several messages can
    * be read one after another from the same stream.
    */
   public static Platform parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static Platform parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Parses from an already positioned CodedInputStream, consuming input up to the end of that
    * stream or its current limit.
    */
   public static Platform parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static Platform parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Platform.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Every new builder starts from the default instance, which takes the cheap path in toBuilder.
    */
   public static Platform.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Starts from an empty builder and merges the prototype into it, so set fields are copied and
    * the prototype's repeated elements are appended to the empty lists.
    */
   public static Platform.Builder newBuilder(Platform prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The default instance has nothing to copy, so a bare Builder is returned; any other message is
    * merged into a fresh builder.
    */
   public Platform.Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Platform.Builder() : (new Platform.Builder()).mergeFrom(this);
   }

   /**
    * Creates a child builder linked to parent, so changes made through it are reported to the
    * enclosing builder.
    */
   protected Platform.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      Platform.Builder builder = new Platform.Builder(parent);
      return builder;
   }

   /**
    * Returns the same shared object on every call.
    */
   public static Platform getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<Platform> parser() {
      return PARSER;
   }

   public Parser<Platform> getParserForType() {
      return PARSER;
   }

   public Platform getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable counterpart of Platform. buildPartial shares its current lists with the message it
    * builds and clears the ownership bits, forcing a copy before the next edit, so changing the
    * builder afterwards never changes a message already built.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Platform.Builder> implements PlatformOrBuilder {
      /**
       * Bit value 1 set means versions_ is an ArrayList this builder owns and may change in place;
       * bit value 2 means the same for websites_. A clear bit means the list may be shared with a
       * built message or be the immutable empty list, and it must be copied before any change.
       */
      private int bitField0_;
      private long id_;
      private Object abbreviation_;
      private Object alternativeName_;
      private int category_;
      private Timestamp createdAt_;
      /**
       * Once created, this field builder owns the createdAt value and createdAt_ stays null; every
       * createdAt accessor checks the field builder first.
       */
      private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> createdAtBuilder_;
      private int generation_;
      private Object name_;
      private PlatformLogo platformLogo_;
      /**
       * Same ownership rule as createdAtBuilder_: while this is non-null, platformLogo_ is null.
       */
      private SingleFieldBuilderV3<PlatformLogo, PlatformLogo.Builder, PlatformLogoOrBuilder> platformLogoBuilder_;
      private PlatformFamily platformFamily_;
      /**
       * Same ownership rule: while this is non-null, platformFamily_ is null.
       */
      private SingleFieldBuilderV3<PlatformFamily, PlatformFamily.Builder, PlatformFamilyOrBuilder> platformFamilyBuilder_;
      private Object slug_;
      private Object summary_;
      private Timestamp updatedAt_;
      /**
       * Same ownership rule: while this is non-null, updatedAt_ is null.
       */
      private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> updatedAtBuilder_;
      private Object url_;
      /**
       * Used only while versionsBuilder_ is null; once getVersionsFieldBuilder runs, this is null
       * and the field builder holds the elements.
       */
      private List<PlatformVersion> versions_;
      private RepeatedFieldBuilderV3<PlatformVersion, PlatformVersion.Builder, PlatformVersionOrBuilder> versionsBuilder_;
      /**
       * Used only while websitesBuilder_ is null, following the same switch as versions_.
       */
      private List<PlatformWebsite> websites_;
      private RepeatedFieldBuilderV3<PlatformWebsite, PlatformWebsite.Builder, PlatformWebsiteOrBuilder> websitesBuilder_;
      private Object checksum_;

      /**
       * Same descriptor as Platform.getDescriptor, reachable from the builder type.
       */
      public static final Descriptors.Descriptor getDescriptor() {
         return Igdbproto.internal_static_proto_Platform_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return Igdbproto.internal_static_proto_Platform_fieldAccessorTable.ensureFieldAccessorsInitialized(Platform.class, Platform.Builder.class);
      }

      private Builder() {
         this.abbreviation_ = "";
         this.alternativeName_ = "";
         this.category_ = 0;
         this.name_ = "";
         this.slug_ = "";
         this.summary_ = "";
         this.url_ = "";
         this.versions_ = Collections.emptyList();
         this.websites_ = Collections.emptyList();
         this.checksum_ = "";
         this.maybeForceBuilderInitialization();
      }

      /**
       * Child-builder form: parent receives change notifications from this builder.
       */
      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.abbreviation_ = "";
         this.alternativeName_ = "";
         this.category_ = 0;
         this.name_ = "";
         this.slug_ = "";
         this.summary_ = "";
         this.url_ = "";
         this.versions_ = Collections.emptyList();
         this.websites_ = Collections.emptyList();
         this.checksum_ = "";
         this.maybeForceBuilderInitialization();
      }

      /**
       * Creates the repeated field builders up front only when the base class flag
       * alwaysUseFieldBuilders is set; otherwise each is created the first time it is needed.
       */
      private void maybeForceBuilderInitialization() {
         if (Platform.alwaysUseFieldBuilders) {
            this.getVersionsFieldBuilder();
            this.getWebsitesFieldBuilder();
         }

      }

      /**
       * Resets every field to its default. Nested field builders are discarded rather than
       * cleared, which detaches any sub-builder obtained earlier; repeated field builders are kept
       * and emptied in place.
       */
      public Platform.Builder clear() {
         super.clear();
         this.id_ = 0L;
         this.abbreviation_ = "";
         this.alternativeName_ = "";
         this.category_ = 0;
         if (this.createdAtBuilder_ == null) {
            this.createdAt_ = null;
         } else {
            this.createdAt_ = null;
            this.createdAtBuilder_ = null;
         }

         this.generation_ = 0;
         this.name_ = "";
         if (this.platformLogoBuilder_ == null) {
            this.platformLogo_ = null;
         } else {
            this.platformLogo_ = null;
            this.platformLogoBuilder_ = null;
         }

         if (this.platformFamilyBuilder_ == null) {
            this.platformFamily_ = null;
         } else {
            this.platformFamily_ = null;
            this.platformFamilyBuilder_ = null;
         }

         this.slug_ = "";
         this.summary_ = "";
         if (this.updatedAtBuilder_ == null) {
            this.updatedAt_ = null;
         } else {
            this.updatedAt_ = null;
            this.updatedAtBuilder_ = null;
         }

         this.url_ = "";
         // Without a field builder the list is swapped for the shared empty list, so the ownership
         // bit must be cleared too, or a later add would write into the immutable empty list.
         if (this.versionsBuilder_ == null) {
            this.versions_ = Collections.emptyList();
            // -2 is every bit except value 1, so only the versions flag is cleared; for example 3
            // & -2 gives 2.
            this.bitField0_ &= -2;
         } else {
            this.versionsBuilder_.clear();
         }

         if (this.websitesBuilder_ == null) {
            this.websites_ = Collections.emptyList();
            // -3 is every bit except value 2, clearing only the websites flag; for example 3 & -3
            // gives 1.
            this.bitField0_ &= -3;
         } else {
            this.websitesBuilder_.clear();
         }

         this.checksum_ = "";
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return Igdbproto.internal_static_proto_Platform_descriptor;
      }

      public Platform getDefaultInstanceForType() {
         return Platform.getDefaultInstance();
      }

      /**
       * Same as buildPartial, but throws when the result reports that it is not initialized.
       */
      public Platform build() {
         Platform result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Copies each field into a new Platform. Text fields and the enum number are copied as
       * stored, in whichever String or ByteString form they hold; nested fields come from their
       * field builder when one exists, otherwise from the plain value, where null still means
       * unset.
       */
      public Platform buildPartial() {
         Platform result = new Platform(this);
         result.id_ = this.id_;
         result.abbreviation_ = this.abbreviation_;
         result.alternativeName_ = this.alternativeName_;
         result.category_ = this.category_;
         // When a field builder exists it holds the only copy of the value, because createdAt_ was
         // set to null when it was created.
         if (this.createdAtBuilder_ == null) {
            result.createdAt_ = this.createdAt_;
         } else {
            result.createdAt_ = this.createdAtBuilder_.build();
         }

         result.generation_ = this.generation_;
         result.name_ = this.name_;
         if (this.platformLogoBuilder_ == null) {
            result.platformLogo_ = this.platformLogo_;
         } else {
            result.platformLogo_ = this.platformLogoBuilder_.build();
         }

         if (this.platformFamilyBuilder_ == null) {
            result.platformFamily_ = this.platformFamily_;
         } else {
            result.platformFamily_ = this.platformFamilyBuilder_.build();
         }

         result.slug_ = this.slug_;
         result.summary_ = this.summary_;
         if (this.updatedAtBuilder_ == null) {
            result.updatedAt_ = this.updatedAt_;
         } else {
            result.updatedAt_ = this.updatedAtBuilder_.build();
         }

         result.url_ = this.url_;
         if (this.versionsBuilder_ == null) {
            // If this builder owns a mutable list, the list is wrapped as unmodifiable and the
            // ownership bit cleared, so message and builder now share it and the next edit copies
            // first. Example: after addVersions(v) the bit is set; build shares [v]; a following
            // addVersions copies [v] before appending.
            if ((this.bitField0_ & 1) != 0) {
               this.versions_ = Collections.unmodifiableList(this.versions_);
               this.bitField0_ &= -2;
            }

            result.versions_ = this.versions_;
         } else {
            // The field builder produces its own list of built elements.
            result.versions_ = this.versionsBuilder_.build();
         }

         if (this.websitesBuilder_ == null) {
            // Same handover as for versions, using bit value 2 for websites.
            if ((this.bitField0_ & 2) != 0) {
               this.websites_ = Collections.unmodifiableList(this.websites_);
               this.bitField0_ &= -3;
            }

            result.websites_ = this.websites_;
         } else {
            result.websites_ = this.websitesBuilder_.build();
         }

         result.checksum_ = this.checksum_;
         // Marks this builder as built for the base class's change tracking before the result is
         // returned.
         this.onBuilt();
         return result;
      }

      /**
       * The overrides from clone through addRepeatedField only narrow the return type to
       * Platform.Builder; the base class does the work reflectively through the field accessor
       * table.
       */
      public Platform.Builder clone() {
         return super.clone();
      }

      public Platform.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public Platform.Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public Platform.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public Platform.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public Platform.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      public long getId() {
         return this.id_;
      }

      /**
       * Every setter and clear method calls onChanged so that a parent builder, if there is one,
       * learns this builder has changed.
       */
      public Platform.Builder setId(long value) {
         this.id_ = value;
         this.onChanged();
         return this;
      }

      public Platform.Builder clearId() {
         this.id_ = 0L;
         this.onChanged();
         return this;
      }

      /**
       * Same lazy String/ByteString caching as in Platform, applied to the builder's own field.
       */
      public String getAbbreviation() {
         Object ref = this.abbreviation_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.abbreviation_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getAbbreviationBytes() {
         Object ref = this.abbreviation_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.abbreviation_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Null is rejected up front; an empty string is accepted and equals the default.
       */
      public Platform.Builder setAbbreviation(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.abbreviation_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Resets to the default instance's value, the empty string.
       */
      public Platform.Builder clearAbbreviation() {
         this.abbreviation_ = Platform.getDefaultInstance().getAbbreviation();
         this.onChanged();
         return this;
      }

      /**
       * Bytes that are not valid UTF-8 are rejected before storing, so this path only ever puts
       * valid UTF-8 into the field.
       */
      public Platform.Builder setAbbreviationBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.abbreviation_ = value;
            this.onChanged();
            return this;
         }
      }

      public String getAlternativeName() {
         Object ref = this.alternativeName_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.alternativeName_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getAlternativeNameBytes() {
         Object ref = this.alternativeName_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.alternativeName_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public Platform.Builder setAlternativeName(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.alternativeName_ = value;
            this.onChanged();
            return this;
         }
      }

      public Platform.Builder clearAlternativeName() {
         this.alternativeName_ = Platform.getDefaultInstance().getAlternativeName();
         this.onChanged();
         return this;
      }

      /**
       * Same UTF-8 check as setAbbreviationBytes, applied to alternativeName_.
       */
      public Platform.Builder setAlternativeNameBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.alternativeName_ = value;
            this.onChanged();
            return this;
         }
      }

      public int getCategoryValue() {
         return this.category_;
      }

      /**
       * Stores any int without checking it against PlatformCategoryEnum; a number with no constant
       * is kept and read back as UNRECOGNIZED by getCategory.
       */
      public Platform.Builder setCategoryValue(int value) {
         this.category_ = value;
         this.onChanged();
         return this;
      }

      public PlatformCategoryEnum getCategory() {
         PlatformCategoryEnum result = PlatformCategoryEnum.valueOf(this.category_);
         return result == null ? PlatformCategoryEnum.UNRECOGNIZED : result;
      }

      /**
       * Stores the constant's number, so getCategoryValue afterwards returns value.getNumber().
       */
      public Platform.Builder setCategory(PlatformCategoryEnum value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.category_ = value.getNumber();
            this.onChanged();
            return this;
         }
      }

      public Platform.Builder clearCategory() {
         this.category_ = 0;
         this.onChanged();
         return this;
      }

      /**
       * True once a value is set or once a field builder exists, even if that builder still holds
       * the default Timestamp. Example: a fresh builder reports false; after getCreatedAtBuilder()
       * with no edits it reports true.
       */
      public boolean hasCreatedAt() {
         return this.createdAtBuilder_ != null || this.createdAt_ != null;
      }

      /**
       * Reads through the field builder when one exists, so edits made via getCreatedAtBuilder are
       * reflected.
       */
      public Timestamp getCreatedAt() {
         if (this.createdAtBuilder_ == null) {
            return this.createdAt_ == null ? Timestamp.getDefaultInstance() : this.createdAt_;
         } else {
            return this.createdAtBuilder_.getMessage();
         }
      }

      /**
       * Without a field builder the value replaces createdAt_ directly; with one, the new message
       * is handed to the field builder instead.
       */
      public Platform.Builder setCreatedAt(Timestamp value) {
         if (this.createdAtBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.createdAt_ = value;
            this.onChanged();
         } else {
            this.createdAtBuilder_.setMessage(value);
         }

         return this;
      }

      /**
       * Builds builderForValue immediately, so later edits to that builder are not seen here.
       */
      public Platform.Builder setCreatedAt(Timestamp.Builder builderForValue) {
         if (this.createdAtBuilder_ == null) {
            this.createdAt_ = builderForValue.build();
            this.onChanged();
         } else {
            this.createdAtBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * An existing value is merged with value through a temporary Timestamp builder, where fields
       * present in value overwrite; if nothing was set, value is adopted as is.
       */
      public Platform.Builder mergeCreatedAt(Timestamp value) {
         if (this.createdAtBuilder_ == null) {
            if (this.createdAt_ != null) {
               this.createdAt_ = Timestamp.newBuilder(this.createdAt_).mergeFrom(value).buildPartial();
            } else {
               this.createdAt_ = value;
            }

            this.onChanged();
         } else {
            this.createdAtBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * With a field builder in place, that builder is discarded, so a Timestamp.Builder returned
       * earlier by getCreatedAtBuilder no longer affects this builder.
       */
      public Platform.Builder clearCreatedAt() {
         if (this.createdAtBuilder_ == null) {
            this.createdAt_ = null;
            this.onChanged();
         } else {
            this.createdAt_ = null;
            this.createdAtBuilder_ = null;
         }

         return this;
      }

      /**
       * Switches the field to field-builder mode and returns a live sub-builder whose edits appear
       * in getCreatedAt and in the next build; calling it alone marks createdAt present.
       */
      public Timestamp.Builder getCreatedAtBuilder() {
         this.onChanged();
         return (Timestamp.Builder)this.getCreatedAtFieldBuilder().getBuilder();
      }

      /**
       * Returns the live sub-builder view when one exists, otherwise the stored message or the
       * default.
       */
      public TimestampOrBuilder getCreatedAtOrBuilder() {
         if (this.createdAtBuilder_ != null) {
            return this.createdAtBuilder_.getMessageOrBuilder();
         } else {
            return this.createdAt_ == null ? Timestamp.getDefaultInstance() : this.createdAt_;
         }
      }

      /**
       * Created lazily and seeded with the current value, or the default Timestamp if unset;
       * createdAt_ is then nulled because the field builder is now the sole holder of the value.
       */
      private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getCreatedAtFieldBuilder() {
         if (this.createdAtBuilder_ == null) {
            this.createdAtBuilder_ = new SingleFieldBuilderV3<>(this.getCreatedAt(), this.getParentForChildren(), this.isClean());
            this.createdAt_ = null;
         }

         return this.createdAtBuilder_;
      }

      public int getGeneration() {
         return this.generation_;
      }

      public Platform.Builder setGeneration(int value) {
         this.generation_ = value;
         this.onChanged();
         return this;
      }

      public Platform.Builder clearGeneration() {
         this.generation_ = 0;
         this.onChanged();
         return this;
      }

      public String getName() {
         Object ref = this.name_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.name_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getNameBytes() {
         Object ref = this.name_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.name_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public Platform.Builder setName(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.name_ = value;
            this.onChanged();
            return this;
         }
      }

      public Platform.Builder clearName() {
         this.name_ = Platform.getDefaultInstance().getName();
         this.onChanged();
         return this;
      }

      /**
       * Same UTF-8 check as the other byte setters, applied to name_.
       */
      public Platform.Builder setNameBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.name_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Same presence rule as hasCreatedAt: a non-null field builder alone counts as set.
       */
      public boolean hasPlatformLogo() {
         return this.platformLogoBuilder_ != null || this.platformLogo_ != null;
      }

      public PlatformLogo getPlatformLogo() {
         if (this.platformLogoBuilder_ == null) {
            return this.platformLogo_ == null ? PlatformLogo.getDefaultInstance() : this.platformLogo_;
         } else {
            return this.platformLogoBuilder_.getMessage();
         }
      }

      /**
       * Same two-mode behaviour as setCreatedAt, with PlatformLogo values.
       */
      public Platform.Builder setPlatformLogo(PlatformLogo value) {
         if (this.platformLogoBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.platformLogo_ = value;
            this.onChanged();
         } else {
            this.platformLogoBuilder_.setMessage(value);
         }

         return this;
      }

      /**
       * Builds builderForValue now; later changes to it are not seen here.
       */
      public Platform.Builder setPlatformLogo(PlatformLogo.Builder builderForValue) {
         if (this.platformLogoBuilder_ == null) {
            this.platformLogo_ = builderForValue.build();
            this.onChanged();
         } else {
            this.platformLogoBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Merges as mergeCreatedAt does: combines with an existing logo, or adopts value when none
       * is set.
       */
      public Platform.Builder mergePlatformLogo(PlatformLogo value) {
         if (this.platformLogoBuilder_ == null) {
            if (this.platformLogo_ != null) {
               this.platformLogo_ = PlatformLogo.newBuilder(this.platformLogo_).mergeFrom(value).buildPartial();
            } else {
               this.platformLogo_ = value;
            }

            this.onChanged();
         } else {
            this.platformLogoBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * Discarding the field builder detaches any PlatformLogo.Builder obtained from
       * getPlatformLogoBuilder.
       */
      public Platform.Builder clearPlatformLogo() {
         if (this.platformLogoBuilder_ == null) {
            this.platformLogo_ = null;
            this.onChanged();
         } else {
            this.platformLogo_ = null;
            this.platformLogoBuilder_ = null;
         }

         return this;
      }

      /**
       * Returns a live sub-builder and marks the logo present even if it is never edited.
       */
      public PlatformLogo.Builder getPlatformLogoBuilder() {
         this.onChanged();
         return (PlatformLogo.Builder)this.getPlatformLogoFieldBuilder().getBuilder();
      }

      public PlatformLogoOrBuilder getPlatformLogoOrBuilder() {
         if (this.platformLogoBuilder_ != null) {
            return this.platformLogoBuilder_.getMessageOrBuilder();
         } else {
            return this.platformLogo_ == null ? PlatformLogo.getDefaultInstance() : this.platformLogo_;
         }
      }

      /**
       * Seeds the field builder with the current or default logo and nulls platformLogo_ so there
       * is a single holder.
       */
      private SingleFieldBuilderV3<PlatformLogo, PlatformLogo.Builder, PlatformLogoOrBuilder> getPlatformLogoFieldBuilder() {
         if (this.platformLogoBuilder_ == null) {
            this.platformLogoBuilder_ = new SingleFieldBuilderV3<>(this.getPlatformLogo(), this.getParentForChildren(), this.isClean());
            this.platformLogo_ = null;
         }

         return this.platformLogoBuilder_;
      }

      /**
       * Same presence rule as hasPlatformLogo, for the family message.
       */
      public boolean hasPlatformFamily() {
         return this.platformFamilyBuilder_ != null || this.platformFamily_ != null;
      }

      public PlatformFamily getPlatformFamily() {
         if (this.platformFamilyBuilder_ == null) {
            return this.platformFamily_ == null ? PlatformFamily.getDefaultInstance() : this.platformFamily_;
         } else {
            return this.platformFamilyBuilder_.getMessage();
         }
      }

      /**
       * Same two-mode behaviour as setPlatformLogo, with PlatformFamily values.
       */
      public Platform.Builder setPlatformFamily(PlatformFamily value) {
         if (this.platformFamilyBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.platformFamily_ = value;
            this.onChanged();
         } else {
            this.platformFamilyBuilder_.setMessage(value);
         }

         return this;
      }

      public Platform.Builder setPlatformFamily(PlatformFamily.Builder builderForValue) {
         if (this.platformFamilyBuilder_ == null) {
            this.platformFamily_ = builderForValue.build();
            this.onChanged();
         } else {
            this.platformFamilyBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Combines with an existing family message field by field, or adopts value when none is set.
       */
      public Platform.Builder mergePlatformFamily(PlatformFamily value) {
         if (this.platformFamilyBuilder_ == null) {
            if (this.platformFamily_ != null) {
               this.platformFamily_ = PlatformFamily.newBuilder(this.platformFamily_).mergeFrom(value).buildPartial();
            } else {
               this.platformFamily_ = value;
            }

            this.onChanged();
         } else {
            this.platformFamilyBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * Discarding the field builder detaches any PlatformFamily.Builder obtained earlier.
       */
      public Platform.Builder clearPlatformFamily() {
         if (this.platformFamilyBuilder_ == null) {
            this.platformFamily_ = null;
            this.onChanged();
         } else {
            this.platformFamily_ = null;
            this.platformFamilyBuilder_ = null;
         }

         return this;
      }

      /**
       * Returns a live sub-builder and marks the family present even if it is never edited.
       */
      public PlatformFamily.Builder getPlatformFamilyBuilder() {
         this.onChanged();
         return (PlatformFamily.Builder)this.getPlatformFamilyFieldBuilder().getBuilder();
      }

      public PlatformFamilyOrBuilder getPlatformFamilyOrBuilder() {
         if (this.platformFamilyBuilder_ != null) {
            return this.platformFamilyBuilder_.getMessageOrBuilder();
         } else {
            return this.platformFamily_ == null ? PlatformFamily.getDefaultInstance() : this.platformFamily_;
         }
      }

      /**
       * Seeds the field builder with the current or default family and nulls platformFamily_.
       */
      private SingleFieldBuilderV3<PlatformFamily, PlatformFamily.Builder, PlatformFamilyOrBuilder> getPlatformFamilyFieldBuilder() {
         if (this.platformFamilyBuilder_ == null) {
            this.platformFamilyBuilder_ = new SingleFieldBuilderV3<>(this.getPlatformFamily(), this.getParentForChildren(), this.isClean());
            this.platformFamily_ = null;
         }

         return this.platformFamilyBuilder_;
      }

      public String getSlug() {
         Object ref = this.slug_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.slug_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getSlugBytes() {
         Object ref = this.slug_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.slug_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public Platform.Builder setSlug(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.slug_ = value;
            this.onChanged();
            return this;
         }
      }

      public Platform.Builder clearSlug() {
         this.slug_ = Platform.getDefaultInstance().getSlug();
         this.onChanged();
         return this;
      }

      /**
       * Same UTF-8 check as the other byte setters, applied to slug_.
       */
      public Platform.Builder setSlugBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.slug_ = value;
            this.onChanged();
            return this;
         }
      }

      public String getSummary() {
         Object ref = this.summary_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.summary_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getSummaryBytes() {
         Object ref = this.summary_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.summary_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public Platform.Builder setSummary(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.summary_ = value;
            this.onChanged();
            return this;
         }
      }

      public Platform.Builder clearSummary() {
         this.summary_ = Platform.getDefaultInstance().getSummary();
         this.onChanged();
         return this;
      }

      /**
       * Same UTF-8 check as the other byte setters, applied to summary_.
       */
      public Platform.Builder setSummaryBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.summary_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * True once a value is set or a field builder exists, matching hasCreatedAt.
       */
      public boolean hasUpdatedAt() {
         return this.updatedAtBuilder_ != null || this.updatedAt_ != null;
      }

      public Timestamp getUpdatedAt() {
         if (this.updatedAtBuilder_ == null) {
            return this.updatedAt_ == null ? Timestamp.getDefaultInstance() : this.updatedAt_;
         } else {
            return this.updatedAtBuilder_.getMessage();
         }
      }

      public Platform.Builder setUpdatedAt(Timestamp value) {
         if (this.updatedAtBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.updatedAt_ = value;
            this.onChanged();
         } else {
            this.updatedAtBuilder_.setMessage(value);
         }

         return this;
      }

      public Platform.Builder setUpdatedAt(Timestamp.Builder builderForValue) {
         if (this.updatedAtBuilder_ == null) {
            this.updatedAt_ = builderForValue.build();
            this.onChanged();
         } else {
            this.updatedAtBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Combines with an existing updatedAt Timestamp field by field, or adopts value when none is
       * set.
       */
      public Platform.Builder mergeUpdatedAt(Timestamp value) {
         if (this.updatedAtBuilder_ == null) {
            if (this.updatedAt_ != null) {
               this.updatedAt_ = Timestamp.newBuilder(this.updatedAt_).mergeFrom(value).buildPartial();
            } else {
               this.updatedAt_ = value;
            }

            this.onChanged();
         } else {
            this.updatedAtBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * Discarding the field builder detaches any Timestamp.Builder obtained from
       * getUpdatedAtBuilder.
       */
      public Platform.Builder clearUpdatedAt() {
         if (this.updatedAtBuilder_ == null) {
            this.updatedAt_ = null;
            this.onChanged();
         } else {
            this.updatedAt_ = null;
            this.updatedAtBuilder_ = null;
         }

         return this;
      }

      /**
       * Returns a live sub-builder and marks updatedAt present even if it is never edited.
       */
      public Timestamp.Builder getUpdatedAtBuilder() {
         this.onChanged();
         return (Timestamp.Builder)this.getUpdatedAtFieldBuilder().getBuilder();
      }

      public TimestampOrBuilder getUpdatedAtOrBuilder() {
         if (this.updatedAtBuilder_ != null) {
            return this.updatedAtBuilder_.getMessageOrBuilder();
         } else {
            return this.updatedAt_ == null ? Timestamp.getDefaultInstance() : this.updatedAt_;
         }
      }

      /**
       * Seeds the field builder with the current or default Timestamp and nulls updatedAt_.
       */
      private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getUpdatedAtFieldBuilder() {
         if (this.updatedAtBuilder_ == null) {
            this.updatedAtBuilder_ = new SingleFieldBuilderV3<>(this.getUpdatedAt(), this.getParentForChildren(), this.isClean());
            this.updatedAt_ = null;
         }

         return this.updatedAtBuilder_;
      }

      public String getUrl() {
         Object ref = this.url_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.url_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getUrlBytes() {
         Object ref = this.url_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.url_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public Platform.Builder setUrl(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.url_ = value;
            this.onChanged();
            return this;
         }
      }

      public Platform.Builder clearUrl() {
         this.url_ = Platform.getDefaultInstance().getUrl();
         this.onChanged();
         return this;
      }

      /**
       * Same UTF-8 check as the other byte setters, applied to url_.
       */
      public Platform.Builder setUrlBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.url_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Copy-on-write step: when bit value 1 is clear, the list may be shared with a built message
       * or be the immutable empty list, so it is copied into a new ArrayList this builder owns.
       * Example: after clearVersions, versions_ is the empty list; addVersions copies it, sets the
       * bit, then appends.
       */
      private void ensureVersionsIsMutable() {
         if ((this.bitField0_ & 1) == 0) {
            this.versions_ = new ArrayList<>(this.versions_);
            this.bitField0_ |= 1;
         }

      }

      /**
       * Returns a read-only view of the live list, so edits made later through this builder show
       * up in it.
       */
      public List<PlatformVersion> getVersionsList() {
         return this.versionsBuilder_ == null ? Collections.unmodifiableList(this.versions_) : this.versionsBuilder_.getMessageList();
      }

      public int getVersionsCount() {
         return this.versionsBuilder_ == null ? this.versions_.size() : this.versionsBuilder_.getCount();
      }

      /**
       * The index must be from 0 to count minus one; an out-of-range index throws from the
       * underlying list or field builder.
       */
      public PlatformVersion getVersions(int index) {
         return this.versionsBuilder_ == null ? this.versions_.get(index) : this.versionsBuilder_.getMessage(index);
      }

      /**
       * Replaces an existing element and cannot extend the list, so an index equal to the count
       * throws.
       */
      public Platform.Builder setVersions(int index, PlatformVersion value) {
         if (this.versionsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureVersionsIsMutable();
            this.versions_.set(index, value);
            this.onChanged();
         } else {
            this.versionsBuilder_.setMessage(index, value);
         }

         return this;
      }

      public Platform.Builder setVersions(int index, PlatformVersion.Builder builderForValue) {
         if (this.versionsBuilder_ == null) {
            this.ensureVersionsIsMutable();
            this.versions_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.versionsBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      public Platform.Builder addVersions(PlatformVersion value) {
         if (this.versionsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureVersionsIsMutable();
            this.versions_.add(value);
            this.onChanged();
         } else {
            this.versionsBuilder_.addMessage(value);
         }

         return this;
      }

      /**
       * Inserts before index and shifts later elements up; an index equal to the count appends.
       */
      public Platform.Builder addVersions(int index, PlatformVersion value) {
         if (this.versionsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureVersionsIsMutable();
            this.versions_.add(index, value);
            this.onChanged();
         } else {
            this.versionsBuilder_.addMessage(index, value);
         }

         return this;
      }

      public Platform.Builder addVersions(PlatformVersion.Builder builderForValue) {
         if (this.versionsBuilder_ == null) {
            this.ensureVersionsIsMutable();
            this.versions_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.versionsBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public Platform.Builder addVersions(int index, PlatformVersion.Builder builderForValue) {
         if (this.versionsBuilder_ == null) {
            this.ensureVersionsIsMutable();
            this.versions_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.versionsBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Appends every element of values in iteration order to the owned list or to the field
       * builder.
       */
      public Platform.Builder addAllVersions(Iterable<? extends PlatformVersion> values) {
         if (this.versionsBuilder_ == null) {
            this.ensureVersionsIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.versions_);
            this.onChanged();
         } else {
            this.versionsBuilder_.addAllMessages(values);
         }

         return this;
      }

      /**
       * Without a field builder the list is dropped for the shared empty list and the ownership
       * bit cleared, so the next add copies afresh.
       */
      public Platform.Builder clearVersions() {
         if (this.versionsBuilder_ == null) {
            this.versions_ = Collections.emptyList();
            this.bitField0_ &= -2;
            this.onChanged();
         } else {
            this.versionsBuilder_.clear();
         }

         return this;
      }

      /**
       * Shifts later elements down by one place; an index outside the list throws.
       */
      public Platform.Builder removeVersions(int index) {
         if (this.versionsBuilder_ == null) {
            this.ensureVersionsIsMutable();
            this.versions_.remove(index);
            this.onChanged();
         } else {
            this.versionsBuilder_.remove(index);
         }

         return this;
      }

      /**
       * Forces field-builder mode for the whole list and returns a live builder for one element,
       * whose edits appear in the next build.
       */
      public PlatformVersion.Builder getVersionsBuilder(int index) {
         return (PlatformVersion.Builder)this.getVersionsFieldBuilder().getBuilder(index);
      }

      public PlatformVersionOrBuilder getVersionsOrBuilder(int index) {
         return this.versionsBuilder_ == null ? this.versions_.get(index) : this.versionsBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends PlatformVersionOrBuilder> getVersionsOrBuilderList() {
         return this.versionsBuilder_ != null ? this.versionsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.versions_);
      }

      /**
       * Appends a new element that starts as PlatformVersion's default instance and returns its
       * builder for filling in.
       */
      public PlatformVersion.Builder addVersionsBuilder() {
         return (PlatformVersion.Builder)this.getVersionsFieldBuilder().addBuilder(PlatformVersion.getDefaultInstance());
      }

      public PlatformVersion.Builder addVersionsBuilder(int index) {
         return (PlatformVersion.Builder)this.getVersionsFieldBuilder().addBuilder(index, PlatformVersion.getDefaultInstance());
      }

      /**
       * Forces field-builder mode and returns builders for every element in order.
       */
      public List<PlatformVersion.Builder> getVersionsBuilderList() {
         return this.getVersionsFieldBuilder().getBuilderList();
      }

      /**
       * Hands the current list to the field builder together with the ownership flag, so it knows
       * whether it may change that list in place; versions_ is then nulled and every accessor uses
       * the field builder.
       */
      private RepeatedFieldBuilderV3<PlatformVersion, PlatformVersion.Builder, PlatformVersionOrBuilder> getVersionsFieldBuilder() {
         if (this.versionsBuilder_ == null) {
            this.versionsBuilder_ = new RepeatedFieldBuilderV3<>(this.versions_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
            this.versions_ = null;
         }

         return this.versionsBuilder_;
      }

      /**
       * Same copy-on-write rule as ensureVersionsIsMutable, using bit value 2 for websites.
       */
      private void ensureWebsitesIsMutable() {
         if ((this.bitField0_ & 2) == 0) {
            this.websites_ = new ArrayList<>(this.websites_);
            this.bitField0_ |= 2;
         }

      }

      /**
       * Read-only view of the live websites list; later edits through this builder are visible in
       * it.
       */
      public List<PlatformWebsite> getWebsitesList() {
         return this.websitesBuilder_ == null ? Collections.unmodifiableList(this.websites_) : this.websitesBuilder_.getMessageList();
      }

      public int getWebsitesCount() {
         return this.websitesBuilder_ == null ? this.websites_.size() : this.websitesBuilder_.getCount();
      }

      public PlatformWebsite getWebsites(int index) {
         return this.websitesBuilder_ == null ? this.websites_.get(index) : this.websitesBuilder_.getMessage(index);
      }

      /**
       * Replaces an existing element only; an index equal to the count throws.
       */
      public Platform.Builder setWebsites(int index, PlatformWebsite value) {
         if (this.websitesBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureWebsitesIsMutable();
            this.websites_.set(index, value);
            this.onChanged();
         } else {
            this.websitesBuilder_.setMessage(index, value);
         }

         return this;
      }

      public Platform.Builder setWebsites(int index, PlatformWebsite.Builder builderForValue) {
         if (this.websitesBuilder_ == null) {
            this.ensureWebsitesIsMutable();
            this.websites_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.websitesBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      public Platform.Builder addWebsites(PlatformWebsite value) {
         if (this.websitesBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureWebsitesIsMutable();
            this.websites_.add(value);
            this.onChanged();
         } else {
            this.websitesBuilder_.addMessage(value);
         }

         return this;
      }

      /**
       * Inserts before index and shifts later elements up; an index equal to the count appends.
       */
      public Platform.Builder addWebsites(int index, PlatformWebsite value) {
         if (this.websitesBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureWebsitesIsMutable();
            this.websites_.add(index, value);
            this.onChanged();
         } else {
            this.websitesBuilder_.addMessage(index, value);
         }

         return this;
      }

      public Platform.Builder addWebsites(PlatformWebsite.Builder builderForValue) {
         if (this.websitesBuilder_ == null) {
            this.ensureWebsitesIsMutable();
            this.websites_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.websitesBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public Platform.Builder addWebsites(int index, PlatformWebsite.Builder builderForValue) {
         if (this.websitesBuilder_ == null) {
            this.ensureWebsitesIsMutable();
            this.websites_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.websitesBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Appends every element of values in iteration order.
       */
      public Platform.Builder addAllWebsites(Iterable<? extends PlatformWebsite> values) {
         if (this.websitesBuilder_ == null) {
            this.ensureWebsitesIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.websites_);
            this.onChanged();
         } else {
            this.websitesBuilder_.addAllMessages(values);
         }

         return this;
      }

      /**
       * Drops to the shared empty list and clears bit value 2, so the next add copies first.
       */
      public Platform.Builder clearWebsites() {
         if (this.websitesBuilder_ == null) {
            this.websites_ = Collections.emptyList();
            this.bitField0_ &= -3;
            this.onChanged();
         } else {
            this.websitesBuilder_.clear();
         }

         return this;
      }

      /**
       * Shifts later elements down by one place; an index outside the list throws.
       */
      public Platform.Builder removeWebsites(int index) {
         if (this.websitesBuilder_ == null) {
            this.ensureWebsitesIsMutable();
            this.websites_.remove(index);
            this.onChanged();
         } else {
            this.websitesBuilder_.remove(index);
         }

         return this;
      }

      /**
       * Forces field-builder mode for the websites list and returns a live builder for one
       * element.
       */
      public PlatformWebsite.Builder getWebsitesBuilder(int index) {
         return (PlatformWebsite.Builder)this.getWebsitesFieldBuilder().getBuilder(index);
      }

      public PlatformWebsiteOrBuilder getWebsitesOrBuilder(int index) {
         return this.websitesBuilder_ == null ? this.websites_.get(index) : this.websitesBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends PlatformWebsiteOrBuilder> getWebsitesOrBuilderList() {
         return this.websitesBuilder_ != null ? this.websitesBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.websites_);
      }

      /**
       * Appends a default PlatformWebsite and returns its builder for filling in.
       */
      public PlatformWebsite.Builder addWebsitesBuilder() {
         return (PlatformWebsite.Builder)this.getWebsitesFieldBuilder().addBuilder(PlatformWebsite.getDefaultInstance());
      }

      public PlatformWebsite.Builder addWebsitesBuilder(int index) {
         return (PlatformWebsite.Builder)this.getWebsitesFieldBuilder().addBuilder(index, PlatformWebsite.getDefaultInstance());
      }

      public List<PlatformWebsite.Builder> getWebsitesBuilderList() {
         return this.getWebsitesFieldBuilder().getBuilderList();
      }

      /**
       * Hands the websites list and its ownership flag to the field builder, then nulls websites_.
       */
      private RepeatedFieldBuilderV3<PlatformWebsite, PlatformWebsite.Builder, PlatformWebsiteOrBuilder> getWebsitesFieldBuilder() {
         if (this.websitesBuilder_ == null) {
            this.websitesBuilder_ = new RepeatedFieldBuilderV3<>(this.websites_, (this.bitField0_ & 2) != 0, this.getParentForChildren(), this.isClean());
            this.websites_ = null;
         }

         return this.websitesBuilder_;
      }

      public String getChecksum() {
         Object ref = this.checksum_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.checksum_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getChecksumBytes() {
         Object ref = this.checksum_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.checksum_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public Platform.Builder setChecksum(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.checksum_ = value;
            this.onChanged();
            return this;
         }
      }

      public Platform.Builder clearChecksum() {
         this.checksum_ = Platform.getDefaultInstance().getChecksum();
         this.onChanged();
         return this;
      }

      /**
       * Same UTF-8 check as the other byte setters, applied to checksum_.
       */
      public Platform.Builder setChecksumBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.checksum_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Replaces the whole unknown-field set; the final override only narrows the return type.
       */
      public final Platform.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      /**
       * Combines unknownFields with those already held instead of replacing them.
       */
      public final Platform.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }
}
