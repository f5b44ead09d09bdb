/*
 * Builds, at class load, the runtime schema for a set of protobuf message types in package proto,
 * and exposes it through getDescriptor. A static initializer parses an embedded serialized file
 * descriptor and links it to the Timestamp descriptor it depends on. It then takes each top-level
 * message descriptor by position and pairs it with a reflection accessor table listing that type's
 * field names. The descriptor and table fields are package-private so other classes in package
 * proto can read them once initialization finishes. The registerAllExtensions overloads add
 * nothing to a registry, so the only order that matters is that the class is initialized before
 * use.
 */
package proto;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

/**
 * Static-only holder: the class is final and all of its state is static, set exactly once while
 * the JVM initializes the class. If any step of the static block throws, the first use of the
 * class raises ExceptionInInitializerError, and every later use fails with NoClassDefFoundError.
 * Nothing here is ever rebuilt or reset after that single initialization.
 */
public final class Igdbproto {
  /**
   * The private constructor means no instance can be made with new, so the static members are the
   * whole API and no per-instance state can exist.
   */
  private Igdbproto() {}
  /**
   * The body is empty, so the registry is left unchanged and the argument is never read. Callers
   * that walk several schema holders and register each one can still call this uniformly. An empty
   * registry stays empty after the call.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * This overload serves callers that hold a full ExtensionRegistry. It adds nothing itself and
   * forwards to the lite overload, so whatever the lite overload registers is also what a call
   * here registers.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The explicit cast selects the lite overload. ExtensionRegistry extends
    // ExtensionRegistryLite, so without the cast overload resolution would pick this same method,
    // which would recurse until a StackOverflowError.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the first top-level message type, taken from index 0 of the file's message list.
   * Like every descriptor field below it, it is final but definitely assigned only inside the
   * static block. Code that ran during class initialization before that assignment would see null.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_Count_descriptor;
  /**
   * Reflection table for Count. The table stores the descriptor and a list of field names only.
   * Concrete accessor methods are resolved later, when a message class calls
   * ensureFieldAccessorsInitialized with its own message and builder classes. A name with no
   * matching method therefore fails at that later call, not during this class's initialization.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_Count_fieldAccessorTable;
  /**
   * Bound to message index 1. Its table lists three names, so the descriptor must declare exactly
   * three fields, in the same order the names are given.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_MultiQueryResult_descriptor;
  /**
   * Table with the names Name, Results and Count, in that order. The name Count here belongs to
   * this table only. It does not clash with the separate Count message type at index 0, because
   * each table resolves names against its own message class.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_MultiQueryResult_fieldAccessorTable;
  /**
   * Bound to message index 2, the last of the three standalone types. From index 3 onward the
   * message list alternates between a Result type and the entity type it wraps.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_MultiQueryResultArray_descriptor;
  /**
   * Table with the single name Result. For a repeated field, reflection looks up methods such as
   * getResultList, getResultCount and getResult(int) on the message class.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_MultiQueryResultArray_fieldAccessorTable;
  /**
   * First of the paired entries. Each Result type sits at index 3+2k and its entity at 4+2k.
   * AgeRatingResult is pair k=0, so it takes index 3 and AgeRating takes index 4.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_AgeRatingResult_descriptor;
  /**
   * Every Result table lists one plural name, here Ageratings. The capitalisation is kept exactly
   * as written, so the message class must expose getAgeratingsList and related methods rather than
   * a camel-cased variant.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_AgeRatingResult_fieldAccessorTable;
  /**
   * AgeRating entity at index 4. Its table lists seven names, starting with Id and ending with
   * Checksum. That Id-first, Checksum-last pattern holds for every entity table in this class.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_AgeRating_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_AgeRating_fieldAccessorTable;
  /**
   * Pair k=1 gives index 5 for this Result type and index 6 for AgeRatingContentDescription.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_AgeRatingContentDescriptionResult_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_AgeRatingContentDescriptionResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_AgeRatingContentDescription_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_AgeRatingContentDescription_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_AlternativeNameResult_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_AlternativeNameResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_AlternativeName_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_AlternativeName_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_ArtworkResult_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_ArtworkResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_Artwork_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_Artwork_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_CharacterResult_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_CharacterResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_Character_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_Character_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_CharacterMugShotResult_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_CharacterMugShotResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_CharacterMugShot_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_CharacterMugShot_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_CollectionResult_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_CollectionResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_Collection_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_Collection_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_CompanyResult_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_CompanyResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_Company_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_Company_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_CompanyLogoResult_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_CompanyLogoResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_CompanyLogo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_CompanyLogo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_CompanyWebsiteResult_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_CompanyWebsiteResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_CompanyWebsite_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_CompanyWebsite_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_CoverResult_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_CoverResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_Cover_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_Cover_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_ExternalGameResult_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_ExternalGameResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_ExternalGame_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_ExternalGame_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_FranchiseResult_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_FranchiseResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_Franchise_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_Franchise_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_GameResult_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_GameResult_fieldAccessorTable;
  /**
   * Game falls in pair k=13. GameResult therefore takes index 3+26=29 and Game takes index 30, as
   * the static block confirms.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_Game_descriptor;
  /**
   * Game's table has 50 names, the most of any type here. Each name is matched by position to a
   * field of the index-30 descriptor, so inserting or dropping one name shifts every later
   * pairing.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_Game_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_GameEngineResult_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_GameEngineResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_GameEngine_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_GameEngine_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_GameEngineLogoResult_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_GameEngineLogoResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_GameEngineLogo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_GameEngineLogo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_GameModeResult_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_GameModeResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_GameMode_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_GameMode_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_GameVersionResult_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_GameVersionResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_GameVersion_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_GameVersion_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_GameVersionFeatureResult_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_GameVersionFeatureResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_GameVersionFeature_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_GameVersionFeature_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_GameVersionFeatureValueResult_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_GameVersionFeatureValueResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_GameVersionFeatureValue_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_GameVersionFeatureValue_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_GameVideoResult_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_GameVideoResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_GameVideo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_GameVideo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_GenreResult_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_GenreResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_Genre_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_Genre_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_InvolvedCompanyResult_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_InvolvedCompanyResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_InvolvedCompany_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_InvolvedCompany_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_KeywordResult_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_KeywordResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_Keyword_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_Keyword_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_MultiplayerModeResult_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_MultiplayerModeResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_MultiplayerMode_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_MultiplayerMode_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_PlatformResult_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_PlatformResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_Platform_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_Platform_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_PlatformFamilyResult_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_PlatformFamilyResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_PlatformFamily_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_PlatformFamily_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_PlatformLogoResult_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_PlatformLogoResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_PlatformLogo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_PlatformLogo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_PlatformVersionResult_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_PlatformVersionResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_PlatformVersion_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_PlatformVersion_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_PlatformVersionCompanyResult_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_PlatformVersionCompanyResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_PlatformVersionCompany_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_PlatformVersionCompany_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_PlatformVersionReleaseDateResult_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_PlatformVersionReleaseDateResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_PlatformVersionReleaseDate_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_PlatformVersionReleaseDate_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_PlatformWebsiteResult_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_PlatformWebsiteResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_PlatformWebsite_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_PlatformWebsite_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_PlayerPerspectiveResult_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_PlayerPerspectiveResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_PlayerPerspective_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_PlayerPerspective_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_ReleaseDateResult_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_ReleaseDateResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_ReleaseDate_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_ReleaseDate_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_ScreenshotResult_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_ScreenshotResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_Screenshot_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_Screenshot_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_SearchResult_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_SearchResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_Search_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_Search_fieldAccessorTable;
  /**
   * TestDummyResult is pair k=36, giving index 75. TestDummy follows at 76.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_TestDummyResult_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_TestDummyResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_TestDummy_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_TestDummy_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_ThemeResult_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_ThemeResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_Theme_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_Theme_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_WebsiteResult_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_WebsiteResult_fieldAccessorTable;
  /**
   * Website is the entity of the last pair, k=38, at index 80. That makes 81 top-level message
   * types in all, indices 0 through 80.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_Website_descriptor;
  /**
   * Last reflection table assigned in the static block. It is set just before the final Timestamp
   * call that ends initialization.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_Website_fieldAccessorTable;

  /**
   * Returns the file descriptor that the static block built. Class initialization completes before
   * any other thread can call this, so outside callers always receive the built value and never
   * null. Inside the static block it is only called after the descriptor has been assigned.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Unlike the per-message fields, this one is not final, yet the static block is its only writer.
   * Being private, it is read only through getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the serialized file descriptor as escaped string literals joined with +. Each char
    // encodes one byte. The builder joins all array elements in order before parsing, so where the
    // literals break has no effect. The bytes contain length prefixes, so changing, adding or
    // removing any single character misaligns the parse and makes class initialization fail.
    String[] descriptorData = {
      "\n\034com/api/igdb/igdbproto.proto\022\005proto\032\037go" +
      "ogle/protobuf/timestamp.proto\"\026\n\005Count\022\r" +
      "\n\005count\030\001 \001(\003\"@\n\020MultiQueryResult\022\014\n\004nam" +
      "e\030\001 \001(\t\022\017\n\007results\030\002 \003(\014\022\r\n\005count\030\003 \001(\003\"" +
      "@\n\025MultiQueryResultArray\022\'\n\006result\030\001 \003(\013" +
      "2\027.proto.MultiQueryResult\"7\n\017AgeRatingRe" +
      "sult\022$\n\nageratings\030\001 \003(\0132\020.proto.AgeRati" +
      "ng\"\363\001\n\tAgeRating\022\n\n\002id\030\001 \001(\004\022.\n\010category" +
      "\030\002 \001(\0162\034.proto.AgeRatingCategoryEnum\022@\n\024" +
      "content_descriptions\030\003 \003(\0132\".proto.AgeRa" +
      "tingContentDescription\022*\n\006rating\030\004 \001(\0162\032" +
      ".proto.AgeRatingRatingEnum\022\030\n\020rating_cov" +
      "er_url\030\005 \001(\t\022\020\n\010synopsis\030\006 \001(\t\022\020\n\010checks" +
      "um\030\007 \001(\t\"m\n!AgeRatingContentDescriptionR" +
      "esult\022H\n\034ageratingcontentdescriptions\030\001 " +
      "\003(\0132\".proto.AgeRatingContentDescription\"" +
      "~\n\033AgeRatingContentDescription\022\n\n\002id\030\001 \001" +
      "(\004\022,\n\010category\030\002 \001(\0162\032.proto.AgeRatingRa" +
      "tingEnum\022\023\n\013description\030\003 \001(\t\022\020\n\010checksu" +
      "m\030\004 \001(\t\"I\n\025AlternativeNameResult\0220\n\020alte" +
      "rnativenames\030\001 \003(\0132\026.proto.AlternativeNa" +
      "me\"i\n\017AlternativeName\022\n\n\002id\030\001 \001(\004\022\017\n\007com" +
      "ment\030\002 \001(\t\022\031\n\004game\030\003 \001(\0132\013.proto.Game\022\014\n" +
      "\004name\030\004 \001(\t\022\020\n\010checksum\030\005 \001(\t\"1\n\rArtwork" +
      "Result\022 \n\010artworks\030\001 \003(\0132\016.proto.Artwork" +
      "\"\251\001\n\007Artwork\022\n\n\002id\030\001 \001(\004\022\025\n\ralpha_channe" +
      "l\030\002 \001(\010\022\020\n\010animated\030\003 \001(\010\022\031\n\004game\030\004 \001(\0132" +
      "\013.proto.Game\022\016\n\006height\030\005 \001(\005\022\020\n\010image_id" +
      "\030\006 \001(\t\022\013\n\003url\030\007 \001(\t\022\r\n\005width\030\010 \001(\005\022\020\n\010che" +
      "cksum\030\t \001(\t\"7\n\017CharacterResult\022$\n\ncharac" +
      "ters\030\001 \003(\0132\020.proto.Character\"\211\003\n\tCharact" +
      "er\022\n\n\002id\030\001 \001(\004\022\014\n\004akas\030\002 \003(\t\022\024\n\014country_" +
      "name\030\003 \001(\t\022.\n\ncreated_at\030\004 \001(\0132\032.google." +
      "protobuf.Timestamp\022\023\n\013description\030\005 \001(\t\022" +
      "\032\n\005games\030\006 \003(\0132\013.proto.Game\022\'\n\006gender\030\007 \001" +
      "(\0162\027.proto.GenderGenderEnum\022)\n\010mug_shot\030\010" +
      " \001(\0132\027.proto.CharacterMugShot\022\014\n\004name\030\t " +
      "\001(\t\022\014\n\004slug\030\n \001(\t\022,\n\007species\030\013 \001(\0162\033.pro" +
      "to.CharacterSpeciesEnum\022.\n\nupdated_at\030\014 " +
      "\001(\0132\032.google.protobuf.Timestamp\022\013\n\003url\030\r" +
      " \001(\t\022\020\n\010checksum\030\016 \001(\t\"L\n\026CharacterMugSh" +
      "otResult\0222\n\021charactermugshots\030\001 \003(\0132\027.pr" +
      "oto.CharacterMugShot\"\227\001\n\020CharacterMugShot" +
      "\022\n\n\002id\030\001 \001(\004\022\025\n\ralpha_channel\030\002 \001(\010\022\020\n\ban" +
      "imated\030\003 \001(\010\022\016\n\006height\030\004 \001(\005\022\020\n\010image_id" +
      "\030\005 \001(\t\022\013\n\003url\030\006 \001(\t\022\r\n\005width\030\007 \001(\005\022\020\n\010che" +
      "cksum\030\010 \001(\t\":\n\020CollectionResult\022&\n\013colle" +
      "ctions\030\001 \003(\0132\021.proto.Collection\"\317\001\n\nColl" +
      "ection\022\n\n\002id\030\001 \001(\004\022.\n\ncreated_at\030\002 \001(\0132\032" +
      ".google.protobuf.Timestamp\022\032\n\005games\030\003 \003(" +
      "\0132\013.proto.Game\022\014\n\004name\030\004 \001(\t\022\014\n\004slug\030\005 \001" +
      "(\t\022.\n\nupdated_at\030\006 \001(\0132\032.google.protobuf" +
      ".Timestamp\022\013\n\003url\030\007 \001(\t\022\020\n\010checksum\030\010 \001(" +
      "\t\"2\n\rCompanyResult\022!\n\tcompanies\030\001 \003(\0132\016." +
      "proto.Company\"\233\005\n\007Company\022\n\n\002id\030\001 \001(\004\022/\n\013" +
      "change_date\030\002 \001(\0132\032.google.protobuf.Time" +
      "stamp\022E\n\024change_date_category\030\003 \001(\0162\'.pro" +
      "to.DateFormatChangeDateCategoryEnum\022*\n\022ch" +
      "anged_company_id\030\004 \001(\0132\016.proto.Company\022\017" +
      "\n\007country\030\005 \001(\005\022.\n\ncreated_at\030\006 \001(\0132\032.go" +
      "ogle.protobuf.Timestamp\022\023\n\013description\030\007" +
      " \001(\t\022\036\n\tdeveloped\030\010 \003(\0132\013.proto.Game\022 \n\004l" +
      "ogo\030\t \001(\0132\022.proto.CompanyLogo\022\014\n\004name\030\n \001" +
      "(\t\022\036\n\006parent\030\013 \001(\0132\016.proto.Company\022\036\n\tpub" +
      "lished\030\014 \003(\0132\013.proto.Game\022\014\n\004slug\030\r \001(\t\022" +
      ".\n\nstart_date\030\016 \001(\0132\032.google.protobuf.Ti" +
      "mestamp\022D\n\023start_date_category\030\017 \001(\0162\'.pr" +
      "oto.DateFormatChangeDateCategoryEnum\022.\n\n" +
      "updated_at\030\020 \001(\0132\032.google.protobuf.Timest" +
      "amp\022\013\n\003url\030\021 \001(\t\022\'\n\010websites\030\022 \003(\0132\025.prot" +
      "o.CompanyWebsite\022\020\n\010checksum\030\023 \001(\t\"=\n\021Co" +
      "mpanyLogoResult\022(\n\014companylogos\030\001 \003(\0132\022." +
      "proto.CompanyLogo\"\222\001\n\013CompanyLogo\022\n\n\002id\030" +
      "\001 \001(\004\022\025\n\ralpha_channel\030\002 \001(\010\022\020\n\010animated" +
      "\030\003 \001(\010\022\016\n\006height\030\004 \001(\005\022\020\n\010image_id\030\005 \001(\t\022" +
      "\013\n\003url\030\006 \001(\t\022\r\n\005width\030\007 \001(\005\022\020\n\010checksum\030" +
      "\010 \001(\t\"F\n\024CompanyWebsiteResult\022.\n\017company" +
      "websites\030\001 \003(\0132\025.proto.CompanyWebsite\"z\n" +
      "\016CompanyWebsite\022\n\n\002id\030\001 \001(\004\022,\n\010category\030" +
      "\002 \001(\0162\032.proto.WebsiteCategoryEnum\022\017\n\007tru" +
      "sted\030\003 \001(\010\022\013\n\003url\030\004 \001(\t\022\020\n\010checksum\030\005 \001(" +
      "\t\"+\n\013CoverResult\022\034\n\006covers\030\001 \003(\0132\014.proto" +
      ".Cover\"\247\001\n\005Cover\022\n\n\002id\030\001 \001(\004\022\025\n\ralpha_cha" +
      "nnel\030\002 \001(\010\022\020\n\010animated\030\003 \001(\010\022\031\n\004game\030\004 \001" +
      "(\0132\013.proto.Game\022\016\n\006height\030\005 \001(\005\022\020\n\010image" +
      "_id\030\006 \001(\t\022\013\n\003url\030\007 \001(\t\022\r\n\005width\030\010 \001(\005\022\020\n" +
      "\010checksum\030\t \001(\t\"@\n\022ExternalGameResult\022*\n" +
      "\rexternalgames\030\001 \003(\0132\023.proto.ExternalGam" +
      "e\"\363\002\n\014ExternalGame\022\n\n\002id\030\001 \001(\004\0221\n\010catego" +
      "ry\030\002 \001(\0162\037.proto.ExternalGameCategoryEnu" +
      "m\022.\n\ncreated_at\030\003 \001(\0132\032.google.protobuf.T" +
      "imestamp\022\031\n\004game\030\004 \001(\0132\013.proto.Game\022\014\n\004na" +
      "me\030\005 \001(\t\022\013\n\003uid\030\006 \001(\t\022.\n\nupdated_at\030\007 \001(" +
      "\0132\032.google.protobuf.Timestamp\022\013\n\003url\030\010 \001(" +
      "\t\022\014\n\004year\030\t \001(\005\022+\n\005media\030\n \001(\0162\034.proto.E" +
      "xternalGameMediaEnum\022!\n\010platform\030\013 \001(\0132\017" +
      ".proto.Platform\022\021\n\tcountries\030\014 \003(\005\022\020\n\010ch" +
      "ecksum\030\r \001(\t\"7\n\017FranchiseResult\022$\n\nfranc" +
      "hises\030\001 \003(\0132\020.proto.Franchise\"\316\001\n\tFranch" +
      "ise\022\n\n\002id\030\001 \001(\004\022.\n\ncreated_at\030\002 \001(\0132\032.go" +
      "ogle.protobuf.Timestamp\022\032\n\005games\030\003 \003(\0132\013" +
      ".proto.Game\022\014\n\004name\030\004 \001(\t\022\014\n\004slug\030\005 \001(\t\022" +
      ".\n\nupdated_at\030\006 \001(\0132\032.google.protobuf.Ti" +
      "mestamp\022\013\n\003url\030\007 \001(\t\022\020\n\010checksum\030\010 \001(\t\"(" +
      "\n\nGameResult\022\032\n\005games\030\001 \003(\0132\013.proto.Game" +
      "\"\342\014\n\004Game\022\n\n\002id\030\001 \001(\004\022%\n\013age_ratings\030\002 \003" +
      "(\0132\020.proto.AgeRating\022\031\n\021aggregated_ratin" +
      "g\030\003 \001(\001\022\037\n\027aggregated_rating_count\030\004 \001(\005" +
      "\0221\n\021alternative_names\030\005 \003(\0132\026.proto.Alter" +
      "nativeName\022 \n\010artworks\030\006 \003(\0132\016.proto.Art" +
      "work\022\034\n\007bundles\030\007 \003(\0132\013.proto.Game\022)\n\010cat" +
      "egory\030\010 \001(\0162\027.proto.GameCategoryEnum\022%\n\n" +
      "collection\030\t \001(\0132\021.proto.Collection\022\033\n\005co" +
      "ver\030\n \001(\0132\014.proto.Cover\022.\n\ncreated_at\030\013 \001" +
      "(\0132\032.google.protobuf.Timestamp\022\031\n\004dlcs\030\014" +
      " \003(\0132\013.proto.Game\022\037\n\nexpansions\030\r \003(\0132\013." +
      "proto.Game\022+\n\016external_games\030\016 \003(\0132\023.pro" +
      "to.ExternalGame\0226\n\022first_release_date\030\017 " +
      "\001(\0132\032.google.protobuf.Timestamp\022\017\n\007follow" +
      "s\030\020 \001(\005\022#\n\tfranchise\030\021 \001(\0132\020.proto.Franch" +
      "ise\022$\n\nfranchises\030\022 \003(\0132\020.proto.Franchis" +
      "e\022\'\n\014game_engines\030\023 \003(\0132\021.proto.GameEngin" +
      "e\022#\n\ngame_modes\030\024 \003(\0132\017.proto.GameMode\022\034\n" +
      "\006genres\030\025 \003(\0132\014.proto.Genre\022\r\n\005hypes\030\026 \001(" +
      "\005\0222\n\022involved_companies\030\027 \003(\0132\026.proto.In" +
      "volvedCompany\022 \n\010keywords\030\030 \003(\0132\016.proto." +
      "Keyword\0221\n\021multiplayer_modes\030\031 \003(\0132\026.pro" +
      "to.MultiplayerMode\022\014\n\004name\030\032 \001(\t\022 \n\013pare" +
      "nt_game\030\033 \001(\0132\013.proto.Game\022\"\n\tplatforms\030" +
      "\034 \003(\0132\017.proto.Platform\0225\n\023player_perspect" +
      "ives\030\035 \003(\0132\030.proto.PlayerPerspective\022\016\n\006r" +
      "ating\030\036 \001(\001\022\024\n\014rating_count\030\037 \001(\005\022)\n\rrel" +
      "ease_dates\030  \003(\0132\022.proto.ReleaseDate\022&\n\013s" +
      "creenshots\030! \003(\0132\021.proto.Screenshot\022\"\n\rsi" +
      "milar_games\030\" \003(\0132\013.proto.Game\022\014\n\004slug\030# " +
      "\001(\t\022*\n\025standalone_expansions\030$ \003(\0132\013.pro" +
      "to.Game\022%\n\006status\030% \001(\0162\025.proto.GameStatu" +
      "sEnum\022\021\n\tstoryline\030& \001(\t\022\017\n\007summary\030\' \001(\t" +
      "\022\014\n\004tags\030( \003(\005\022\034\n\006themes\030) \003(\0132\014.proto.Th" +
      "eme\022\024\n\014total_rating\030* \001(\001\022\032\n\022total_rating" +
      "_count\030+ \001(\005\022.\n\nupdated_at\030, \001(\0132\032.googl" +
      "e.protobuf.Timestamp\022\013\n\003url\030- \001(\t\022#\n\016vers" +
      "ion_parent\030. \001(\0132\013.proto.Game\022\025\n\rversion_" +
      "title\030/ \001(\t\022 \n\006videos\0300 \003(\0132\020.proto.GameV" +
      "ideo\022 \n\010websites\0301 \003(\0132\016.proto.Website\022\020\n" +
      "\010checksum\0302 \001(\t\":\n\020GameEngineResult\022&\n\013g" +
      "ameengines\030\001 \003(\0132\021.proto.GameEngine\"\264\002\n\n" +
      "GameEngine\022\n\n\002id\030\001 \001(\004\022!\n\tcompanies\030\002 \003(" +
      "\0132\016.proto.Company\022.\n\ncreated_at\030\003 \001(\0132\032.g" +
      "oogle.protobuf.Timestamp\022\023\n\013description\030" +
      "\004 \001(\t\022#\n\004logo\030\005 \001(\0132\025.proto.GameEngineLo" +
      "go\022\014\n\004name\030\006 \001(\t\022\"\n\tplatforms\030\007 \003(\0132\017.pr" +
      "oto.Platform\022\014\n\004slug\030\010 \001(\t\022.\n\nupdated_at" +
      "\030\t \001(\0132\032.google.protobuf.Timestamp\022\013\n\003url" +
      "\030\n \001(\t\022\020\n\010checksum\030\013 \001(\t\"F\n\024GameEngineLo" +
      "goResult\022.\n\017gameenginelogos\030\001 \003(\0132\025.prot" +
      "o.GameEngineLogo\"\225\001\n\016GameEngineLogo\022\n\n\002i" +
      "d\030\001 \001(\004\022\025\n\ralpha_channel\030\002 \001(\010\022\020\n\010animat" +
      "ed\030\003 \001(\010\022\016\n\006height\030\004 \001(\005\022\020\n\010image_id\030\005 \001(" +
      "\t\022\013\n\003url\030\006 \001(\t\022\r\n\005width\030\007 \001(\005\022\020\n\010checksu" +
      "m\030\010 \001(\t\"4\n\016GameModeResult\022\"\n\tgamemodes\030\001" +
      " \003(\0132\017.proto.GameMode\"\261\001\n\010GameMode\022\n\n\002id" +
      "\030\001 \001(\004\022.\n\ncreated_at\030\002 \001(\0132\032.google.proto" +
      "buf.Timestamp\022\014\n\004name\030\003 \001(\t\022\014\n\004slug\030\004 \001(\t" +
      "\022.\n\nupdated_at\030\005 \001(\0132\032.google.protobuf.Ti" +
      "mestamp\022\013\n\003url\030\006 \001(\t\022\020\n\010checksum\030\007 \001(\t\"=" +
      "\n\021GameVersionResult\022(\n\014gameversions\030\001 \003(" +
      "\0132\022.proto.GameVersion\"\374\001\n\013GameVersion\022\n\n" +
      "\002id\030\001 \001(\004\022.\n\ncreated_at\030\002 \001(\0132\032.google.p" +
      "rotobuf.Timestamp\022+\n\010features\030\003 \003(\0132\031.pr" +
      "oto.GameVersionFeature\022\031\n\004game\030\004 \001(\0132\013.pr" +
      "oto.Game\022\032\n\005games\030\005 \003(\0132\013.proto.Game\022.\n\n" +
      "updated_at\030\006 \001(\0132\032.google.protobuf.Times" +
      "tamp\022\013\n\003url\030\007 \001(\t\022\020\n\010checksum\030\010 \001(\t\"R\n\030G" +
      "ameVersionFeatureResult\0226\n\023gameversionfea" +
      "tures\030\001 \003(\0132\031.proto.GameVersionFeature\"\321" +
      "\001\n\022GameVersionFeature\022\n\n\002id\030\001 \001(\004\0227\n\010cate" +
      "gory\030\002 \001(\0162%.proto.GameVersionFeatureCat" +
      "egoryEnum\022\023\n\013description\030\003 \001(\t\022\020\n\010positio" +
      "n\030\004 \001(\005\022\r\n\005title\030\005 \001(\t\022.\n\006values\030\006 \003(\0132\036." +
      "proto.GameVersionFeatureValue\022\020\n\010checksum" +
      "\030\007 \001(\t\"a\n\035GameVersionFeatureValueResult\022" +
      "@\n\030gameversionfeaturevalues\030\001 \003(\0132\036.prot" +
      "o.GameVersionFeatureValue\"\336\001\n\027GameVersion" +
      "FeatureValue\022\n\n\002id\030\001 \001(\004\022\031\n\004game\030\002 \001(\0132\013." +
      "proto.Game\022/\n\014game_feature\030\003 \001(\0132\031.proto" +
      ".GameVersionFeature\022K\n\020included_feature\030\004" +
      " \001(\01621.proto.GameVersionFeatureValueInclu" +
      "dedFeatureEnum\022\014\n\004note\030\005 \001(\t\022\020\n\010checksum" +
      "\030\006 \001(\t\"7\n\017GameVideoResult\022$\n\ngamevideos\030" +
      "\001 \003(\0132\020.proto.GameVideo\"d\n\tGameVideo\022\n\n\002i" +
      "d\030\001 \001(\004\022\031\n\004game\030\002 \001(\0132\013.proto.Game\022\014\n\004na" +
      "me\030\003 \001(\t\022\020\n\010video_id\030\004 \001(\t\022\020\n\010checksum\030\005" +
      " \001(\t\"+\n\013GenreResult\022\034\n\006genres\030\001 \003(\0132\014.pr" +
      "oto.Genre\"\256\001\n\005Genre\022\n\n\002id\030\001 \001(\004\022.\n\ncreate" +
      "d_at\030\002 \001(\0132\032.google.protobuf.Timestamp\022\014\n" +
      "\004name\030\003 \001(\t\022\014\n\004slug\030\004 \001(\t\022.\n\nupdated_at\030" +
      "\005 \001(\0132\032.google.protobuf.Timestamp\022\013\n\003url\030" +
      "\006 \001(\t\022\020\n\010checksum\030\007 \001(\t\"J\n\025InvolvedCompa" +
      "nyResult\0221\n\021involvedcompanies\030\001 \003(\0132\026.pr" +
      "oto.InvolvedCompany\"\226\002\n\017InvolvedCompany\022" +
      "\n\n\002id\030\001 \001(\004\022\037\n\007company\030\002 \001(\0132\016.proto.Com" +
      "pany\022.\n\ncreated_at\030\003 \001(\0132\032.google.protobu" +
      "f.Timestamp\022\021\n\tdeveloper\030\004 \001(\010\022\031\n\004game\030\005" +
      " \001(\0132\013.proto.Game\022\017\n\007porting\030\006 \001(\010\022\021\n\tpu" +
      "blisher\030\007 \001(\010\022\022\n\nsupporting\030\010 \001(\010\022.\n\nupd" +
      "ated_at\030\t \001(\0132\032.google.protobuf.Timestamp" +
      "\022\020\n\010checksum\030\n \001(\t\"1\n\rKeywordResult\022 \n\bke" +
      "ywords\030\001 \003(\0132\016.proto.Keyword\"\260\001\n\007Keyword\022" +
      "\n\n\002id\030\001 \001(\004\022.\n\ncreated_at\030\002 \001(\0132\032.google" +
      ".protobuf.Timestamp\022\014\n\004name\030\003 \001(\t\022\014\n\004slug" +
      "\030\004 \001(\t\022.\n\nupdated_at\030\005 \001(\0132\032.google.proto" +
      "buf.Timestamp\022\013\n\003url\030\006 \001(\t\022\020\n\010checksum\030\007 " +
      "\001(\t\"I\n\025MultiplayerModeResult\0220\n\020multiplay" +
      "ermodes\030\001 \003(\0132\026.proto.MultiplayerMode\"\323\002" +
      "\n\017MultiplayerMode\022\n\n\002id\030\001 \001(\004\022\024\n\014campaig" +
      "ncoop\030\002 \001(\010\022\016\n\006dropin\030\003 \001(\010\022\031\n\004game\030\004 \001(" +
      "\0132\013.proto.Game\022\017\n\007lancoop\030\005 \001(\010\022\023\n\013offli" +
      "necoop\030\006 \001(\010\022\026\n\016offlinecoopmax\030\007 \001(\005\022\022\n\n" +
      "offlinemax\030\010 \001(\005\022\022\n\nonlinecoop\030\t \001(\010\022\025\n\r" +
      "onlinecoopmax\030\n \001(\005\022\021\n\tonlinemax\030\013 \001(\005\022!" +
      "\n\010platform\030\014 \001(\0132\017.proto.Platform\022\023\n\013spli" +
      "tscreen\030\r \001(\010\022\031\n\021splitscreenonline\030\016 \001(\010" +
      "\022\020\n\010checksum\030\017 \001(\t\"4\n\016PlatformResult\022\"\n\t" +
      "platforms\030\001 \003(\0132\017.proto.Platform\"\345\003\n\010Pl" +
      "atform\022\n\n\002id\030\001 \001(\004\022\024\n\014abbreviation\030\002 \001(\t" +
      "\022\030\n\020alternative_name\030\003 \001(\t\022-\n\010category\030\004" +
      " \001(\0162\033.proto.PlatformCategoryEnum\022.\n\ncrea" +
      "ted_at\030\005 \001(\0132\032.google.protobuf.Timestamp" +
      "\022\022\n\ngeneration\030\006 \001(\005\022\014\n\004name\030\007 \001(\t\022*\n\rpla" +
      "tform_logo\030\010 \001(\0132\023.proto.PlatformLogo\022.\n\017" +
      "platform_family\030\t \001(\0132\025.proto.PlatformFam" +
      "ily\022\014\n\004slug\030\n \001(\t\022\017\n\007summary\030\013 \001(\t\022.\n\nupd" +
      "ated_at\030\014 \001(\0132\032.google.protobuf.Timestamp" +
      "\022\013\n\003url\030\r \001(\t\022(\n\010versions\030\016 \003(\0132\026.proto.P" +
      "latformVersion\022(\n\010websites\030\017 \003(\0132\026.proto" +
      ".PlatformWebsite\022\020\n\010checksum\030\020 \001(\t\"G\n\024Pl" +
      "atformFamilyResult\022/\n\020platformfamilies\030\001 " +
      "\003(\0132\025.proto.PlatformFamily\"J\n\016PlatformFa" +
      "mily\022\n\n\002id\030\001 \001(\004\022\014\n\004name\030\002 \001(\t\022\014\n\004slug\030\003 " +
      "\001(\t\022\020\n\010checksum\030\004 \001(\t\"@\n\022PlatformLogoResu" +
      "lt\022*\n\rplatformlogos\030\001 \003(\0132\023.proto.Platfo" +
      "rmLogo\"\223\001\n\014PlatformLogo\022\n\n\002id\030\001 \001(\004\022\025\n\ral" +
      "pha_channel\030\002 \001(\010\022\020\n\010animated\030\003 \001(\010\022\016\n\006he" +
      "ight\030\004 \001(\005\022\020\n\010image_id\030\005 \001(\t\022\013\n\003url\030\006 \001(\t" +
      "\022\r\n\005width\030\007 \001(\005\022\020\n\010checksum\030\010 \001(\t\"I\n\025Pla" +
      "tformVersionResult\0220\n\020platformversions\030\001 " +
      "\003(\0132\026.proto.PlatformVersion\"\201\004\n\017Platform" +
      "Version\022\n\n\002id\030\001 \001(\004\0220\n\tcompanies\030\002 \003(\0132\035." +
      "proto.PlatformVersionCompany\022\024\n\014connectiv" +
      "ity\030\003 \001(\t\022\013\n\003cpu\030\004 \001(\t\022\020\n\010graphics\030\005 \001(\t\022" +
      "8\n\021main_manufacturer\030\006 \001(\0132\035.proto.Platf" +
      "ormVersionCompany\022\r\n\005media\030\007 \001(\t\022\016\n\006memor" +
      "y\030\010 \001(\t\022\014\n\004name\030\t \001(\t\022\016\n\006online\030\n \001(\t\022\n\n" +
      "\002os\030\013 \001(\t\022\016\n\006output\030\014 \001(\t\022*\n\rplatform_log" +
      "o\030\r \001(\0132\023.proto.PlatformLogo\022I\n\036platform" +
      "_version_release_dates\030\016 \003(\0132!.proto.Pla" +
      "tformVersionReleaseDate\022\023\n\013resolutions\030\017 " +
      "\001(\t\022\014\n\004slug\030\020 \001(\t\022\r\n\005sound\030\021 \001(\t\022\017\n\007stora" +
      "ge\030\022 \001(\t\022\017\n\007summary\030\023 \001(\t\022\013\n\003url\030\024 \001(\t\022\020" +
      "\n\010checksum\030\025 \001(\t\"_\n\034PlatformVersionCompan" +
      "yResult\022?\n\030platformversioncompanies\030\001 \003(\013" +
      "2\035.proto.PlatformVersionCompany\"\221\001\n\026Plat" +
      "formVersionCompany\022\n\n\002id\030\001 \001(\004\022\017\n\007comment" +
      "\030\002 \001(\t\022\037\n\007company\030\003 \001(\0132\016.proto.Company\022\021" +
      "\n\tdeveloper\030\004 \001(\010\022\024\n\014manufacturer\030\005 \001(\010\022" +
      "\020\n\010checksum\030\006 \001(\t\"j\n PlatformVersionRele" +
      "aseDateResult\022F\n\033platformversionreleasedat" +
      "es\030\001 \003(\0132!.proto.PlatformVersionReleaseDa" +
      "te\"\377\002\n\032PlatformVersionReleaseDate\022\n\n\002id\030\001" +
      " \001(\004\0229\n\010category\030\002 \001(\0162\'.proto.DateFormat" +
      "ChangeDateCategoryEnum\022.\n\ncreated_at\030\003 \001" +
      "(\0132\032.google.protobuf.Timestamp\022(\n\004date\030\004 " +
      "\001(\0132\032.google.protobuf.Timestamp\022\r\n\005human" +
      "\030\005 \001(\t\022\t\n\001m\030\006 \001(\005\0220\n\020platform_version\030\007 \001" +
      "(\0132\026.proto.PlatformVersion\022\'\n\006region\030\010 \001" +
      "(\0162\027.proto.RegionRegionEnum\022.\n\nupdated_a" +
      "t\030\t \001(\0132\032.google.protobuf.Timestamp\022\t\n\001y" +
      "\030\n \001(\005\022\020\n\010checksum\030\013 \001(\t\"I\n\025PlatformWebs" +
      "iteResult\0220\n\020platformwebsites\030\001 \003(\0132\026.pr" +
      "oto.PlatformWebsite\"{\n\017PlatformWebsite\022\n\n" +
      "\002id\030\001 \001(\004\022,\n\010category\030\002 \001(\0162\032.proto.Websi" +
      "teCategoryEnum\022\017\n\007trusted\030\003 \001(\010\022\013\n\003url\030\004" +
      " \001(\t\022\020\n\010checksum\030\005 \001(\t\"O\n\027PlayerPerspecti" +
      "veResult\0224\n\022playerperspectives\030\001 \003(\0132\030.p" +
      "roto.PlayerPerspective\"\272\001\n\021PlayerPerspect" +
      "ive\022\n\n\002id\030\001 \001(\004\022.\n\ncreated_at\030\002 \001(\0132\032.go" +
      "ogle.protobuf.Timestamp\022\014\n\004name\030\003 \001(\t\022\014\n\004" +
      "slug\030\004 \001(\t\022.\n\nupdated_at\030\005 \001(\0132\032.google." +
      "protobuf.Timestamp\022\013\n\003url\030\006 \001(\t\022\020\n\010checks" +
      "um\030\007 \001(\t\"=\n\021ReleaseDateResult\022(\n\014release" +
      "dates\030\001 \003(\0132\022.proto.ReleaseDate\"\374\002\n\013Rele" +
      "aseDate\022\n\n\002id\030\001 \001(\004\0229\n\010category\030\002 \001(\0162\'." +
      "proto.DateFormatChangeDateCategoryEnum\022.\n" +
      "\ncreated_at\030\003 \001(\0132\032.google.protobuf.Times" +
      "tamp\022(\n\004date\030\004 \001(\0132\032.google.protobuf.Time" +
      "stamp\022\031\n\004game\030\005 \001(\0132\013.proto.Game\022\r\n\005human" +
      "\030\006 \001(\t\022\t\n\001m\030\007 \001(\005\022!\n\010platform\030\010 \001(\0132\017.prot" +
      "o.Platform\022\'\n\006region\030\t \001(\0162\027.proto.Regio" +
      "nRegionEnum\022.\n\nupdated_at\030\n \001(\0132\032.google" +
      ".protobuf.Timestamp\022\t\n\001y\030\013 \001(\005\022\020\n\010checksu" +
      "m\030\014 \001(\t\":\n\020ScreenshotResult\022&\n\013screenshot" +
      "s\030\001 \003(\0132\021.proto.Screenshot\"\254\001\n\nScreensho" +
      "t\022\n\n\002id\030\001 \001(\004\022\025\n\ralpha_channel\030\002 \001(\010\022\020\n\b" +
      "animated\030\003 \001(\010\022\031\n\004game\030\004 \001(\0132\013.proto.Gam" +
      "e\022\016\n\006height\030\005 \001(\005\022\020\n\010image_id\030\006 \001(\t\022\013\n\003ur" +
      "l\030\007 \001(\t\022\r\n\005width\030\010 \001(\005\022\020\n\010checksum\030\t \001(\t" +
      "\"/\n\014SearchResult\022\037\n\010searches\030\001 \003(\0132\r.pro" +
      "to.Search\"\203\003\n\006Search\022\n\n\002id\030\001 \001(\004\022\030\n\020alte" +
      "rnative_name\030\002 \001(\t\022#\n\tcharacter\030\003 \001(\0132\020." +
      "proto.Character\022%\n\ncollection\030\004 \001(\0132\021.pr" +
      "oto.Collection\022\037\n\007company\030\005 \001(\0132\016.proto." +
      "Company\022\023\n\013description\030\006 \001(\t\022\031\n\004game\030\007 \001" +
      "(\0132\013.proto.Game\022\014\n\004name\030\010 \001(\t\022!\n\010platform" +
      "\030\t \001(\0132\017.proto.Platform\0220\n\014published_at\030" +
      "\n \001(\0132\032.google.protobuf.Timestamp\022$\n\ntest" +
      "_dummy\030\013 \001(\0132\020.proto.TestDummy\022\033\n\005theme\030" +
      "\014 \001(\0132\014.proto.Theme\022\020\n\010checksum\030\r \001(\t\"8\n" +
      "\017TestDummyResult\022%\n\013testdummies\030\001 \003(\0132\020." +
      "proto.TestDummy\"\345\003\n\tTestDummy\022\n\n\002id\030\001 \001(" +
      "\004\022\022\n\nbool_value\030\002 \001(\010\022.\n\ncreated_at\030\003 \001(" +
      "\0132\032.google.protobuf.Timestamp\022/\n\tenum_tes" +
      "t\030\004 \001(\0162\034.proto.TestDummyEnumTestEnum\022\023\n\013" +
      "float_value\030\005 \001(\001\022\031\n\004game\030\006 \001(\0132\013.proto.G" +
      "ame\022\025\n\rinteger_array\030\007 \003(\005\022\025\n\rinteger_va" +
      "lue\030\010 \001(\005\022\014\n\004name\030\t \001(\t\022\031\n\021new_integer_va" +
      "lue\030\n \001(\005\022\017\n\007private\030\013 \001(\010\022\014\n\004slug\030\014 \001(\t\022" +
      "\024\n\014string_array\030\r \003(\t\022&\n\014test_dummies\030\016 " +
      "\003(\0132\020.proto.TestDummy\022$\n\ntest_dummy\030\017 \001(\013" +
      "2\020.proto.TestDummy\022.\n\nupdated_at\030\020 \001(\0132\032" +
      ".google.protobuf.Timestamp\022\013\n\003url\030\021 \001(\t\022\020" +
      "\n\010checksum\030\022 \001(\t\"+\n\013ThemeResult\022\034\n\006theme" +
      "s\030\001 \003(\0132\014.proto.Theme\"\256\001\n\005Theme\022\n\n\002id\030\001 \001" +
      "(\004\022.\n\ncreated_at\030\002 \001(\0132\032.google.protobuf." +
      "Timestamp\022\014\n\004name\030\003 \001(\t\022\014\n\004slug\030\004 \001(\t\022.\n\n" +
      "updated_at\030\005 \001(\0132\032.google.protobuf.Times" +
      "tamp\022\013\n\003url\030\006 \001(\t\022\020\n\010checksum\030\007 \001(\t\"1\n\rW" +
      "ebsiteResult\022 \n\010websites\030\001 \003(\0132\016.proto.W" +
      "ebsite\"\216\001\n\007Website\022\n\n\002id\030\001 \001(\004\022,\n\010categor" +
      "y\030\002 \001(\0162\032.proto.WebsiteCategoryEnum\022\031\n\004g" +
      "ame\030\003 \001(\0132\013.proto.Game\022\017\n\007trusted\030\004 \001(\010\022" +
      "\013\n\003url\030\005 \001(\t\022\020\n\010checksum\030\006 \001(\t*H\n\025AgeRati" +
      "ngCategoryEnum\022\033\n\027AGERATING_CATEGORY_NUL" +
      "L\020\000\022\010\n\004ESRB\020\001\022\010\n\004PEGI\020\002*\243\001\n\023AgeRatingRati" +
      "ngEnum\022\031\n\025AGERATING_RATING_NULL\020\000\022\t\n\005THR" +
      "EE\020\001\022\t\n\005SEVEN\020\002\022\n\n\006TWELVE\020\003\022\013\n\007SIXTEEN\020\004\022" +
      "\014\n\010EIGHTEEN\020\005\022\006\n\002RP\020\006\022\006\n\002EC\020\007\022\005\n\001E\020\010\022\007\n\003E1" +
      "0\020\t\022\005\n\001T\020\n\022\005\n\001M\020\013\022\006\n\002AO\020\f*K\n\020GenderGen" +
      "derEnum\022\026\n\022GENDER_GENDER_NULL\020\000\022\010\n\004MALE\020" +
      "\001\022\n\n\006FEMALE\020\002\022\t\n\005OTHER\020\003*n\n\024CharacterSpec" +
      "iesEnum\022\032\n\026CHARACTER_SPECIES_NULL\020\000\022\t\n\005H" +
      "UMAN\020\001\022\t\n\005ALIEN\020\002\022\n\n\006ANIMAL\020\003\022\013\n\007ANDROID" +
      "\020\004\022\013\n\007UNKNOWN\020\005*\203\001\n DateFormatChangeDateC" +
      "ategoryEnum\022\016\n\nYYYYMMMMDD\020\000\022\014\n\010YYYYMMMM\020" +
      "\001\022\010\n\004YYYY\020\002\022\n\n\006YYYYQ1\020\003\022\n\n\006YYYYQ2\020\004\022\n\n\006YY" +
      "YYQ3\020\005\022\n\n\006YYYYQ4\020\006\022\007\n\003TBD\020\007*\214\003\n\023Website" +
      "CategoryEnum\022\031\n\025WEBSITE_CATEGORY_NULL\020\000\022\024" +
      "\n\020WEBSITE_OFFICIAL\020\001\022\021\n\rWEBSITE_WIKIA\020\002\022\025" +
      "\n\021WEBSITE_WIKIPEDIA\020\003\022\024\n\020WEBSITE_FACEBOOK" +
      "\020\004\022\023\n\017WEBSITE_TWITTER\020\005\022\022\n\016WEBSITE_TWITCH" +
      "\020\006\022\025\n\021WEBSITE_INSTAGRAM\020\010\022\023\n\017WEBSITE_YOUT" +
      "UBE\020\t\022\022\n\016WEBSITE_IPHONE\020\n\022\020\n\014WEBSITE_IPAD" +
      "\020\013\022\023\n\017WEBSITE_ANDROID\020\014\022\021\n\rWEBSITE_STEAM\020" +
      "\r\022\022\n\016WEBSITE_REDDIT\020\016\022\020\n\014WEBSITE_ITCH\020\017\022\025" +
      "\n\021WEBSITE_EPICGAMES\020\020\022\017\n\013WEBSITE_GOG\020\021\022\023\n" +
      "\017WEBSITE_DISCORD\020\022*\351\001\n\030ExternalGameCatego" +
      "ryEnum\022\036\n\032EXTERNALGAME_CATEGORY_NULL\020\000\022\026\n" +
      "\022EXTERNALGAME_STEAM\020\001\022\024\n\020EXTERNALGAME_GO" +
      "G\020\005\022\030\n\024EXTERNALGAME_YOUTUBE\020\n\022\032\n\026EXTERNAL" +
      "GAME_MICROSOFT\020\013\022\026\n\022EXTERNALGAME_APPLE\020\r" +
      "\022\027\n\023EXTERNALGAME_TWITCH\020\016\022\030\n\024EXTERNALGAM" +
      "E_ANDROID\020\017*i\n\025ExternalGameMediaEnum\022\033\n\027" +
      "EXTERNALGAME_MEDIA_NULL\020\000\022\030\n\024EXTERNALGAM" +
      "E_DIGITAL\020\001\022\031\n\025EXTERNALGAME_PHYSICAL\020\002*\207" +
      "\001\n\020GameCategoryEnum\022\r\n\tMAIN_GAME\020\000\022\r\n\tDL" +
      "C_ADDON\020\001\022\r\n\tEXPANSION\020\002\022\n\n\006BUNDLE\020\003\022\030\n" +
      "\024STANDALONE_EXPANSION\020\004\022\007\n\003MOD\020\005\022\013\n\007EPISO" +
      "DE\020\006\022\n\n\006SEASON\020\007*n\n\016GameStatusEnum\022\014\n\010RE" +
      "LEASED\020\000\022\t\n\005ALPHA\020\002\022\010\n\004BETA\020\003\022\020\n\014EARLY_AC" +
      "CESS\020\004\022\013\n\007OFFLINE\020\005\022\r\n\tCANCELLED\020\006\022\013\n\007RU" +
      "MORED\020\007*>\n\036GameVersionFeatureCategoryEnu" +
      "m\022\013\n\007BOOLEAN\020\000\022\017\n\013DESCRIPTION\020\001*`\n*GameVe" +
      "rsionFeatureValueIncludedFeatureEnum\022\020\n\014N" +
      "OT_INCLUDED\020\000\022\014\n\010INCLUDED\020\001\022\022\n\016PRE_ORDER" +
      "_ONLY\020\002*\223\001\n\024PlatformCategoryEnum\022\032\n\026PLAT" +
      "FORM_CATEGORY_NULL\020\000\022\013\n\007CONSOLE\020\001\022\n\n\006ARCA" +
      "DE\020\002\022\014\n\010PLATFORM\020\003\022\024\n\020OPERATING_SYSTEM\020\004" +
      "\022\024\n\020PORTABLE_CONSOLE\020\005\022\014\n\010COMPUTER\020\006*\230\001\n\020" +
      "RegionRegionEnum\022\026\n\022REGION_REGION_NULL\020\000\022" +
      "\n\n\006EUROPE\020\001\022\021\n\rNORTH_AMERICA\020\002\022\r\n\tAUSTRAL" +
      "IA\020\003\022\017\n\013NEW_ZEALAND\020\004\022\t\n\005JAPAN\020\005\022\t\n\005CHINA" +
      "\020\006\022\010\n\004ASIA\020\007\022\r\n\tWORLDWIDE\020\010*K\n\025TestDummyE" +
      "numTestEnum\022\034\n\030TESTDUMMY_ENUM_TEST_NULL\020\000" +
      "\022\t\n\005ENUM1\020\001\022\t\n\005ENUM2\020\002B\004H\002P\001b\006proto3"
    };
    // Parses the bytes into a FileDescriptor and links it to the supplied dependencies. The
    // dependency array must list exactly the files the descriptor imports, in import order; here
    // that is the Timestamp descriptor alone. A parse error or a dependency mismatch is thrown as
    // IllegalArgumentException, which aborts initialization of this class.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // getMessageTypes returns only top-level message types, in the order the file declares them.
    // This index and every later get(i) depend on that order. A wrong index would bind another
    // type's descriptor under this name without error, and the mismatch would show only when the
    // accessor names fail to resolve.
    internal_static_proto_Count_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // A single name, so the index-0 descriptor must have exactly one field. The trailing comma in
    // each name array is legal Java and adds no element.
    internal_static_proto_Count_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_Count_descriptor,
        new String[] { "Count", });
    // Index 1. The standalone types occupy 0 through 2 and do not follow the Result/entity
    // alternation used from index 3 on.
    internal_static_proto_MultiQueryResult_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The three names follow field declaration order, not alphabetical order. For example, Name
    // precedes Results and Count.
    internal_static_proto_MultiQueryResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_MultiQueryResult_descriptor,
        new String[] { "Name", "Results", "Count", });
    // Index 2, the last standalone type. The next assignment starts the paired sequence at 3.
    internal_static_proto_MultiQueryResultArray_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // The single name Result must match the index-2 descriptor's only field.
    internal_static_proto_MultiQueryResultArray_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_MultiQueryResultArray_descriptor,
        new String[] { "Result", });
    // Pair k=0 gives index 3+2*0=3. Every later Result assignment is two indices past the previous
    // one.
    internal_static_proto_AgeRatingResult_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // One plural name. Every Result table in this block has exactly one name, so each Result
    // descriptor must declare exactly one field.
    internal_static_proto_AgeRatingResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_AgeRatingResult_descriptor,
        new String[] { "Ageratings", });
    // Index 4, the entity half of pair k=0.
    internal_static_proto_AgeRating_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Seven names from Id to Checksum. ContentDescriptions and RatingCoverUrl show the camel-case
    // form a multi-word field takes: the reflection lookup uses names such as
    // getContentDescriptionsList and getRatingCoverUrl.
    internal_static_proto_AgeRating_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_AgeRating_descriptor,
        new String[] { "Id", "Category", "ContentDescriptions", "Rating", "RatingCoverUrl", "Synopsis", "Checksum", });
    // Pair k=1: 3+2=5.
    internal_static_proto_AgeRatingContentDescriptionResult_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // The name Ageratingcontentdescriptions is capitalised only at its first letter, so the
    // message class methods must match that exact spelling.
    internal_static_proto_AgeRatingContentDescriptionResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_AgeRatingContentDescriptionResult_descriptor,
        new String[] { "Ageratingcontentdescriptions", });
    internal_static_proto_AgeRatingContentDescription_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Four names, the smallest entity table alongside PlatformFamily's. Category sits second, as
    // it does in AgeRating, CompanyWebsite and several other tables.
    internal_static_proto_AgeRatingContentDescription_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_AgeRatingContentDescription_descriptor,
        new String[] { "Id", "Category", "Description", "Checksum", });
    // Pair k=2: index 7.
    internal_static_proto_AlternativeNameResult_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_proto_AlternativeNameResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_AlternativeNameResult_descriptor,
        new String[] { "Alternativenames", });
    internal_static_proto_AlternativeName_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Five names. Game sits third, between Comment and Name, so its accessor is resolved from the
    // third field of the index-8 descriptor.
    internal_static_proto_AlternativeName_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_AlternativeName_descriptor,
        new String[] { "Id", "Comment", "Game", "Name", "Checksum", });
    // Pair k=3: index 9.
    internal_static_proto_ArtworkResult_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_proto_ArtworkResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_ArtworkResult_descriptor,
        new String[] { "Artworks", });
    // Index 10, the first of the image-like types that share one shape of names.
    internal_static_proto_Artwork_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // Nine names: Id, AlphaChannel, Animated, Game, Height, ImageId, Url, Width, Checksum. Cover
    // at index 24 and Screenshot at index 72 use the same list, so a change to one shape must be
    // matched in the descriptor of each type.
    internal_static_proto_Artwork_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_Artwork_descriptor,
        new String[] { "Id", "AlphaChannel", "Animated", "Game", "Height", "ImageId", "Url", "Width", "Checksum", });
    // Pair k=4: index 11.
    internal_static_proto_CharacterResult_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_proto_CharacterResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_CharacterResult_descriptor,
        new String[] { "Characters", });
    // Index 12.
    internal_static_proto_Character_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // Fourteen names. Akas and Games are plural field names, while MugShot is singular. Position
    // still decides the pairing: Species is the eleventh name and must match the descriptor's
    // eleventh field.
    internal_static_proto_Character_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_Character_descriptor,
        new String[] { "Id", "Akas", "CountryName", "CreatedAt", "Description", "Games", "Gender", "MugShot", "Name", "Slug", "Species", "UpdatedAt", "Url", "Checksum", });
    // Pair k=5: index 13.
    internal_static_proto_CharacterMugShotResult_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_proto_CharacterMugShotResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_CharacterMugShotResult_descriptor,
        new String[] { "Charactermugshots", });
    // Index 14.
    internal_static_proto_CharacterMugShot_descriptor =
      getDescriptor().getMessageTypes().get(14);
    // Eight names, the image shape without Game. Removing Game moves Height from fifth to fourth
    // position compared with Artwork, so the two lists must not be copied between these types.
    // CompanyLogo, GameEngineLogo and PlatformLogo share this eight-name form.
    internal_static_proto_CharacterMugShot_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_CharacterMugShot_descriptor,
        new String[] { "Id", "AlphaChannel", "Animated", "Height", "ImageId", "Url", "Width", "Checksum", });
    // Pair k=6: index 15.
    internal_static_proto_CollectionResult_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_proto_CollectionResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_CollectionResult_descriptor,
        new String[] { "Collections", });
    // Index 16.
    internal_static_proto_Collection_descriptor =
      getDescriptor().getMessageTypes().get(16);
    // Eight names: the common seven of the simple named types (Id, CreatedAt, Name, Slug,
    // UpdatedAt, Url, Checksum) with Games inserted third. Franchise at index 28 uses the
    // identical list.
    internal_static_proto_Collection_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_Collection_descriptor,
        new String[] { "Id", "CreatedAt", "Games", "Name", "Slug", "UpdatedAt", "Url", "Checksum", });
    // Pair k=7: index 17.
    internal_static_proto_CompanyResult_descriptor =
      getDescriptor().getMessageTypes().get(17);
    internal_static_proto_CompanyResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_CompanyResult_descriptor,
        new String[] { "Companies", });
    // Index 18.
    internal_static_proto_Company_descriptor =
      getDescriptor().getMessageTypes().get(18);
    // Nineteen names. ChangeDate and ChangeDateCategory come second and third, while StartDate and
    // StartDateCategory come fourteenth and fifteenth. The order follows the descriptor fields
    // rather than grouping related names, so reordering for readability would break the positional
    // pairing.
    internal_static_proto_Company_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_Company_descriptor,
        new String[] { "Id", "ChangeDate", "ChangeDateCategory", "ChangedCompanyId", "Country", "CreatedAt", "Description", "Developed", "Logo", "Name", "Parent", "Published", "Slug", "StartDate", "StartDateCategory", "UpdatedAt", "Url", "Websites", "Checksum", });
    // Pair k=8: index 19.
    internal_static_proto_CompanyLogoResult_descriptor =
      getDescriptor().getMessageTypes().get(19);
    internal_static_proto_CompanyLogoResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_CompanyLogoResult_descriptor,
        new String[] { "Companylogos", });
    // Index 20.
    internal_static_proto_CompanyLogo_descriptor =
      getDescriptor().getMessageTypes().get(20);
    // The eight-name image shape, identical to CharacterMugShot at index 14.
    internal_static_proto_CompanyLogo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_CompanyLogo_descriptor,
        new String[] { "Id", "AlphaChannel", "Animated", "Height", "ImageId", "Url", "Width", "Checksum", });
    // Pair k=9: index 21.
    internal_static_proto_CompanyWebsiteResult_descriptor =
      getDescriptor().getMessageTypes().get(21);
    internal_static_proto_CompanyWebsiteResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_CompanyWebsiteResult_descriptor,
        new String[] { "Companywebsites", });
    // Index 22.
    internal_static_proto_CompanyWebsite_descriptor =
      getDescriptor().getMessageTypes().get(22);
    // Five names: Id, Category, Trusted, Url, Checksum. PlatformWebsite at index 66 uses the same
    // list, while Website at index 80 inserts Game third.
    internal_static_proto_CompanyWebsite_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_CompanyWebsite_descriptor,
        new String[] { "Id", "Category", "Trusted", "Url", "Checksum", });
    // Pair k=10: index 23.
    internal_static_proto_CoverResult_descriptor =
      getDescriptor().getMessageTypes().get(23);
    internal_static_proto_CoverResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_CoverResult_descriptor,
        new String[] { "Covers", });
    // Index 24.
    internal_static_proto_Cover_descriptor =
      getDescriptor().getMessageTypes().get(24);
    // The nine-name image shape with Game fourth, the same list as Artwork.
    internal_static_proto_Cover_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_Cover_descriptor,
        new String[] { "Id", "AlphaChannel", "Animated", "Game", "Height", "ImageId", "Url", "Width", "Checksum", });
    // Pair k=11: index 25.
    internal_static_proto_ExternalGameResult_descriptor =
      getDescriptor().getMessageTypes().get(25);
    internal_static_proto_ExternalGameResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_ExternalGameResult_descriptor,
        new String[] { "Externalgames", });
    // Index 26.
    internal_static_proto_ExternalGame_descriptor =
      getDescriptor().getMessageTypes().get(26);
    // Thirteen names. Year, Media, Platform and Countries come after Url and before Checksum,
    // which confirms the order follows declaration, not the alphabet. Countries is plural, so it
    // resolves through list-style accessors.
    internal_static_proto_ExternalGame_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_ExternalGame_descriptor,
        new String[] { "Id", "Category", "CreatedAt", "Game", "Name", "Uid", "UpdatedAt", "Url", "Year", "Media", "Platform", "Countries", "Checksum", });
    // Pair k=12: index 27.
    internal_static_proto_FranchiseResult_descriptor =
      getDescriptor().getMessageTypes().get(27);
    internal_static_proto_FranchiseResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_FranchiseResult_descriptor,
        new String[] { "Franchises", });
    // Index 28.
    internal_static_proto_Franchise_descriptor =
      getDescriptor().getMessageTypes().get(28);
    // Same eight names as Collection, with Games third.
    internal_static_proto_Franchise_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_Franchise_descriptor,
        new String[] { "Id", "CreatedAt", "Games", "Name", "Slug", "UpdatedAt", "Url", "Checksum", });
    // Pair k=13: index 29.
    internal_static_proto_GameResult_descriptor =
      getDescriptor().getMessageTypes().get(29);
    internal_static_proto_GameResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_GameResult_descriptor,
        new String[] { "Games", });
    // Index 30, the entity type with the most fields.
    internal_static_proto_Game_descriptor =
      getDescriptor().getMessageTypes().get(30);
    // Fifty names, matched by position to fields one through fifty of the index-30 descriptor.
    // Both Franchise and Franchises appear, at positions 17 and 18, as separate entries. Checksum
    // is last even though that is not alphabetical.
    internal_static_proto_Game_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_Game_descriptor,
        new String[] { "Id", "AgeRatings", "AggregatedRating", "AggregatedRatingCount", "AlternativeNames", "Artworks", "Bundles", "Category", "Collection", "Cover", "CreatedAt", "Dlcs", "Expansions", "ExternalGames", "FirstReleaseDate", "Follows", "Franchise", "Franchises", "GameEngines", "GameModes", "Genres", "Hypes", "InvolvedCompanies", "Keywords", "MultiplayerModes", "Name", "ParentGame", "Platforms", "PlayerPerspectives", "Rating", "RatingCount", "ReleaseDates", "Screenshots", "SimilarGames", "Slug", "StandaloneExpansions", "Status", "Storyline", "Summary", "Tags", "Themes", "TotalRating", "TotalRatingCount", "UpdatedAt", "Url", "VersionParent", "VersionTitle", "Videos", "Websites", "Checksum", });
    // Pair k=14: index 31.
    internal_static_proto_GameEngineResult_descriptor =
      getDescriptor().getMessageTypes().get(31);
    internal_static_proto_GameEngineResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_GameEngineResult_descriptor,
        new String[] { "Gameengines", });
    // Index 32.
    internal_static_proto_GameEngine_descriptor =
      getDescriptor().getMessageTypes().get(32);
    // Eleven names. Companies and Platforms are plural entries, while Logo is a single name in
    // fifth position.
    internal_static_proto_GameEngine_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_GameEngine_descriptor,
        new String[] { "Id", "Companies", "CreatedAt", "Description", "Logo", "Name", "Platforms", "Slug", "UpdatedAt", "Url", "Checksum", });
    // Pair k=15: index 33.
    internal_static_proto_GameEngineLogoResult_descriptor =
      getDescriptor().getMessageTypes().get(33);
    internal_static_proto_GameEngineLogoResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_GameEngineLogoResult_descriptor,
        new String[] { "Gameenginelogos", });
    // Index 34.
    internal_static_proto_GameEngineLogo_descriptor =
      getDescriptor().getMessageTypes().get(34);
    // The eight-name image shape without Game.
    internal_static_proto_GameEngineLogo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_GameEngineLogo_descriptor,
        new String[] { "Id", "AlphaChannel", "Animated", "Height", "ImageId", "Url", "Width", "Checksum", });
    // Pair k=16: index 35.
    internal_static_proto_GameModeResult_descriptor =
      getDescriptor().getMessageTypes().get(35);
    internal_static_proto_GameModeResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_GameModeResult_descriptor,
        new String[] { "Gamemodes", });
    // Index 36.
    internal_static_proto_GameMode_descriptor =
      getDescriptor().getMessageTypes().get(36);
    // The common seven-name list shared with Genre, Keyword, PlayerPerspective and Theme. Each of
    // those tables binds it to its own descriptor, so all five descriptors must declare their
    // fields in this order.
    internal_static_proto_GameMode_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_GameMode_descriptor,
        new String[] { "Id", "CreatedAt", "Name", "Slug", "UpdatedAt", "Url", "Checksum", });
    // Pair k=17: index 37.
    internal_static_proto_GameVersionResult_descriptor =
      getDescriptor().getMessageTypes().get(37);
    internal_static_proto_GameVersionResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_GameVersionResult_descriptor,
        new String[] { "Gameversions", });
    // Index 38.
    internal_static_proto_GameVersion_descriptor =
      getDescriptor().getMessageTypes().get(38);
    // Eight names, including both Game (fourth) and Games (fifth) as separate positions.
    internal_static_proto_GameVersion_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_GameVersion_descriptor,
        new String[] { "Id", "CreatedAt", "Features", "Game", "Games", "UpdatedAt", "Url", "Checksum", });
    // Pair k=18: index 39.
    internal_static_proto_GameVersionFeatureResult_descriptor =
      getDescriptor().getMessageTypes().get(39);
    internal_static_proto_GameVersionFeatureResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_GameVersionFeatureResult_descriptor,
        new String[] { "Gameversionfeatures", });
    // Index 40.
    internal_static_proto_GameVersionFeature_descriptor =
      getDescriptor().getMessageTypes().get(40);
    // Seven names. Values is the sixth name and Position the fourth, so both must line up with the
    // sixth and fourth descriptor fields respectively.
    internal_static_proto_GameVersionFeature_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_GameVersionFeature_descriptor,
        new String[] { "Id", "Category", "Description", "Position", "Title", "Values", "Checksum", });
    // Pair k=19: index 41.
    internal_static_proto_GameVersionFeatureValueResult_descriptor =
      getDescriptor().getMessageTypes().get(41);
    internal_static_proto_GameVersionFeatureValueResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_GameVersionFeatureValueResult_descriptor,
        new String[] { "Gameversionfeaturevalues", });
    // Index 42.
    internal_static_proto_GameVersionFeatureValue_descriptor =
      getDescriptor().getMessageTypes().get(42);
    // Six names. GameFeature and IncludedFeature are the third and fourth names, so the reflection
    // lookup expects getGameFeature and getIncludedFeature on the message class.
    internal_static_proto_GameVersionFeatureValue_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_GameVersionFeatureValue_descriptor,
        new String[] { "Id", "Game", "GameFeature", "IncludedFeature", "Note", "Checksum", });
    // Pair k=20: index 43.
    internal_static_proto_GameVideoResult_descriptor =
      getDescriptor().getMessageTypes().get(43);
    internal_static_proto_GameVideoResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_GameVideoResult_descriptor,
        new String[] { "Gamevideos", });
    // Index 44.
    internal_static_proto_GameVideo_descriptor =
      getDescriptor().getMessageTypes().get(44);
    // Five names. VideoId is fourth, so the message class must provide getVideoId.
    internal_static_proto_GameVideo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_GameVideo_descriptor,
        new String[] { "Id", "Game", "Name", "VideoId", "Checksum", });
    // Pair k=21: index 45.
    internal_static_proto_GenreResult_descriptor =
      getDescriptor().getMessageTypes().get(45);
    internal_static_proto_GenreResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_GenreResult_descriptor,
        new String[] { "Genres", });
    // Index 46.
    internal_static_proto_Genre_descriptor =
      getDescriptor().getMessageTypes().get(46);
    // The common seven-name list.
    internal_static_proto_Genre_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_Genre_descriptor,
        new String[] { "Id", "CreatedAt", "Name", "Slug", "UpdatedAt", "Url", "Checksum", });
    // Pair k=22: index 47.
    internal_static_proto_InvolvedCompanyResult_descriptor =
      getDescriptor().getMessageTypes().get(47);
    internal_static_proto_InvolvedCompanyResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_InvolvedCompanyResult_descriptor,
        new String[] { "Involvedcompanies", });
    // Index 48.
    internal_static_proto_InvolvedCompany_descriptor =
      getDescriptor().getMessageTypes().get(48);
    // Ten names. Developer, Porting, Publisher and Supporting appear as separate positions between
    // Game and UpdatedAt.
    internal_static_proto_InvolvedCompany_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_InvolvedCompany_descriptor,
        new String[] { "Id", "Company", "CreatedAt", "Developer", "Game", "Porting", "Publisher", "Supporting", "UpdatedAt", "Checksum", });
    // Pair k=23: index 49.
    internal_static_proto_KeywordResult_descriptor =
      getDescriptor().getMessageTypes().get(49);
    internal_static_proto_KeywordResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_KeywordResult_descriptor,
        new String[] { "Keywords", });
    // Index 50.
    internal_static_proto_Keyword_descriptor =
      getDescriptor().getMessageTypes().get(50);
    // The common seven-name list.
    internal_static_proto_Keyword_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_Keyword_descriptor,
        new String[] { "Id", "CreatedAt", "Name", "Slug", "UpdatedAt", "Url", "Checksum", });
    // Pair k=24: index 51.
    internal_static_proto_MultiplayerModeResult_descriptor =
      getDescriptor().getMessageTypes().get(51);
    internal_static_proto_MultiplayerModeResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_MultiplayerModeResult_descriptor,
        new String[] { "Multiplayermodes", });
    // Index 52.
    internal_static_proto_MultiplayerMode_descriptor =
      getDescriptor().getMessageTypes().get(52);
    // Fifteen names, several capitalised only at the first letter, such as Offlinecoopmax and
    // Splitscreenonline. Their accessors must use exactly that spelling.
    internal_static_proto_MultiplayerMode_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_MultiplayerMode_descriptor,
        new String[] { "Id", "Campaigncoop", "Dropin", "Game", "Lancoop", "Offlinecoop", "Offlinecoopmax", "Offlinemax", "Onlinecoop", "Onlinecoopmax", "Onlinemax", "Platform", "Splitscreen", "Splitscreenonline", "Checksum", });
    // Pair k=25: index 53.
    internal_static_proto_PlatformResult_descriptor =
      getDescriptor().getMessageTypes().get(53);
    internal_static_proto_PlatformResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_PlatformResult_descriptor,
        new String[] { "Platforms", });
    // Index 54.
    internal_static_proto_Platform_descriptor =
      getDescriptor().getMessageTypes().get(54);
    // Sixteen names. Versions and Websites are the fourteenth and fifteenth, just before Checksum.
    internal_static_proto_Platform_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_Platform_descriptor,
        new String[] { "Id", "Abbreviation", "AlternativeName", "Category", "CreatedAt", "Generation", "Name", "PlatformLogo", "PlatformFamily", "Slug", "Summary", "UpdatedAt", "Url", "Versions", "Websites", "Checksum", });
    // Pair k=26: index 55.
    internal_static_proto_PlatformFamilyResult_descriptor =
      getDescriptor().getMessageTypes().get(55);
    internal_static_proto_PlatformFamilyResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_PlatformFamilyResult_descriptor,
        new String[] { "Platformfamilies", });
    internal_static_proto_PlatformFamily_descriptor =
      getDescriptor().getMessageTypes().get(56);
    // Four names.
    internal_static_proto_PlatformFamily_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_PlatformFamily_descriptor,
        new String[] { "Id", "Name", "Slug", "Checksum", });
    // Pair k=27: index 57.
    internal_static_proto_PlatformLogoResult_descriptor =
      getDescriptor().getMessageTypes().get(57);
    internal_static_proto_PlatformLogoResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_PlatformLogoResult_descriptor,
        new String[] { "Platformlogos", });
    internal_static_proto_PlatformLogo_descriptor =
      getDescriptor().getMessageTypes().get(58);
    // The eight-name image shape without Game.
    internal_static_proto_PlatformLogo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_PlatformLogo_descriptor,
        new String[] { "Id", "AlphaChannel", "Animated", "Height", "ImageId", "Url", "Width", "Checksum", });
    // Pair k=28: index 59.
    internal_static_proto_PlatformVersionResult_descriptor =
      getDescriptor().getMessageTypes().get(59);
    internal_static_proto_PlatformVersionResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_PlatformVersionResult_descriptor,
        new String[] { "Platformversions", });
    // Index 60.
    internal_static_proto_PlatformVersion_descriptor =
      getDescriptor().getMessageTypes().get(60);
    // Twenty-one names. PlatformVersionReleaseDates is fourteenth and MainManufacturer sixth.
    internal_static_proto_PlatformVersion_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_PlatformVersion_descriptor,
        new String[] { "Id", "Companies", "Connectivity", "Cpu", "Graphics", "MainManufacturer", "Media", "Memory", "Name", "Online", "Os", "Output", "PlatformLogo", "PlatformVersionReleaseDates", "Resolutions", "Slug", "Sound", "Storage", "Summary", "Url", "Checksum", });
    // Pair k=29: index 61.
    internal_static_proto_PlatformVersionCompanyResult_descriptor =
      getDescriptor().getMessageTypes().get(61);
    internal_static_proto_PlatformVersionCompanyResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_PlatformVersionCompanyResult_descriptor,
        new String[] { "Platformversioncompanies", });
    internal_static_proto_PlatformVersionCompany_descriptor =
      getDescriptor().getMessageTypes().get(62);
    // Six names. Developer and Manufacturer are fourth and fifth.
    internal_static_proto_PlatformVersionCompany_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_PlatformVersionCompany_descriptor,
        new String[] { "Id", "Comment", "Company", "Developer", "Manufacturer", "Checksum", });
    // Pair k=30: index 63.
    internal_static_proto_PlatformVersionReleaseDateResult_descriptor =
      getDescriptor().getMessageTypes().get(63);
    internal_static_proto_PlatformVersionReleaseDateResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_PlatformVersionReleaseDateResult_descriptor,
        new String[] { "Platformversionreleasedates", });
    // Index 64.
    internal_static_proto_PlatformVersionReleaseDate_descriptor =
      getDescriptor().getMessageTypes().get(64);
    // Eleven names. The list is close to ReleaseDate's twelve, but it has a single PlatformVersion
    // entry where ReleaseDate has Game and Platform, so the two lists are not interchangeable.
    internal_static_proto_PlatformVersionReleaseDate_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_PlatformVersionReleaseDate_descriptor,
        new String[] { "Id", "Category", "CreatedAt", "Date", "Human", "M", "PlatformVersion", "Region", "UpdatedAt", "Y", "Checksum", });
    // Pair k=31: index 65.
    internal_static_proto_PlatformWebsiteResult_descriptor =
      getDescriptor().getMessageTypes().get(65);
    internal_static_proto_PlatformWebsiteResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_PlatformWebsiteResult_descriptor,
        new String[] { "Platformwebsites", });
    internal_static_proto_PlatformWebsite_descriptor =
      getDescriptor().getMessageTypes().get(66);
    // The same five names as CompanyWebsite.
    internal_static_proto_PlatformWebsite_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_PlatformWebsite_descriptor,
        new String[] { "Id", "Category", "Trusted", "Url", "Checksum", });
    // Pair k=32: index 67.
    internal_static_proto_PlayerPerspectiveResult_descriptor =
      getDescriptor().getMessageTypes().get(67);
    internal_static_proto_PlayerPerspectiveResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_PlayerPerspectiveResult_descriptor,
        new String[] { "Playerperspectives", });
    internal_static_proto_PlayerPerspective_descriptor =
      getDescriptor().getMessageTypes().get(68);
    // The common seven-name list.
    internal_static_proto_PlayerPerspective_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_PlayerPerspective_descriptor,
        new String[] { "Id", "CreatedAt", "Name", "Slug", "UpdatedAt", "Url", "Checksum", });
    // Pair k=33: index 69.
    internal_static_proto_ReleaseDateResult_descriptor =
      getDescriptor().getMessageTypes().get(69);
    internal_static_proto_ReleaseDateResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_ReleaseDateResult_descriptor,
        new String[] { "Releasedates", });
    // Index 70.
    internal_static_proto_ReleaseDate_descriptor =
      getDescriptor().getMessageTypes().get(70);
    // Twelve names. Game is fifth and Platform eighth, which shifts the later positions by one
    // relative to the index-64 type.
    internal_static_proto_ReleaseDate_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_ReleaseDate_descriptor,
        new String[] { "Id", "Category", "CreatedAt", "Date", "Game", "Human", "M", "Platform", "Region", "UpdatedAt", "Y", "Checksum", });
    // Pair k=34: index 71.
    internal_static_proto_ScreenshotResult_descriptor =
      getDescriptor().getMessageTypes().get(71);
    internal_static_proto_ScreenshotResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_ScreenshotResult_descriptor,
        new String[] { "Screenshots", });
    internal_static_proto_Screenshot_descriptor =
      getDescriptor().getMessageTypes().get(72);
    // The nine-name image shape with Game fourth, the same list as Artwork and Cover.
    internal_static_proto_Screenshot_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_Screenshot_descriptor,
        new String[] { "Id", "AlphaChannel", "Animated", "Game", "Height", "ImageId", "Url", "Width", "Checksum", });
    // Pair k=35: index 73.
    internal_static_proto_SearchResult_descriptor =
      getDescriptor().getMessageTypes().get(73);
    internal_static_proto_SearchResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_SearchResult_descriptor,
        new String[] { "Searches", });
    // Index 74.
    internal_static_proto_Search_descriptor =
      getDescriptor().getMessageTypes().get(74);
    // Thirteen names. Character, Collection, Company, Game, Platform, TestDummy and Theme each
    // appear once as single entries.
    internal_static_proto_Search_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_Search_descriptor,
        new String[] { "Id", "AlternativeName", "Character", "Collection", "Company", "Description", "Game", "Name", "Platform", "PublishedAt", "TestDummy", "Theme", "Checksum", });
    // Pair k=36: index 75.
    internal_static_proto_TestDummyResult_descriptor =
      getDescriptor().getMessageTypes().get(75);
    internal_static_proto_TestDummyResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_TestDummyResult_descriptor,
        new String[] { "Testdummies", });
    // Index 76.
    internal_static_proto_TestDummy_descriptor =
      getDescriptor().getMessageTypes().get(76);
    // Eighteen names. TestDummies (fourteenth) and TestDummy (fifteenth) are separate positions,
    // and Private is eleventh; each must match the descriptor field at the same position.
    internal_static_proto_TestDummy_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_TestDummy_descriptor,
        new String[] { "Id", "BoolValue", "CreatedAt", "EnumTest", "FloatValue", "Game", "IntegerArray", "IntegerValue", "Name", "NewIntegerValue", "Private", "Slug", "StringArray", "TestDummies", "TestDummy", "UpdatedAt", "Url", "Checksum", });
    // Pair k=37: index 77.
    internal_static_proto_ThemeResult_descriptor =
      getDescriptor().getMessageTypes().get(77);
    internal_static_proto_ThemeResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_ThemeResult_descriptor,
        new String[] { "Themes", });
    internal_static_proto_Theme_descriptor =
      getDescriptor().getMessageTypes().get(78);
    // The common seven-name list.
    internal_static_proto_Theme_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_Theme_descriptor,
        new String[] { "Id", "CreatedAt", "Name", "Slug", "UpdatedAt", "Url", "Checksum", });
    // Pair k=38: index 79. It and the entity after it close the list at 81 types.
    internal_static_proto_WebsiteResult_descriptor =
      getDescriptor().getMessageTypes().get(79);
    internal_static_proto_WebsiteResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_WebsiteResult_descriptor,
        new String[] { "Websites", });
    // Index 80, the last valid index. get(81) would throw IndexOutOfBoundsException.
    internal_static_proto_Website_descriptor =
      getDescriptor().getMessageTypes().get(80);
    // Six names: the CompanyWebsite list with Game inserted third.
    internal_static_proto_Website_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_Website_descriptor,
        new String[] { "Id", "Category", "Game", "Trusted", "Url", "Checksum", });
    // The Timestamp dependency's descriptor is requested once more before the block ends, so that
    // dependency is initialized by the time this class finishes initializing. The returned value
    // is discarded.
    com.google.protobuf.TimestampProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
