/*
 * Protocol Buffers lite message with the user id, language tag and an extra string of a request,
 * built through Builder and read back by the parser. Outside this class values are set only
 * through a Builder, which copies the frozen DEFAULT_INSTANCE on its first change; no setter
 * accepts null. Serialization writes fields in order 1, 2, 3 and leaves out empty strings, and
 * parsing assigns each field as its tag appears, so a repeated field keeps its last value.
 */
package com.quaviro.helper.nodes;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Message with three UTF-8 string fields, user (field 1), lang (field 2) and ext (field 3). An
 * empty string counts as unset, so it is never written and reads back as empty.
 */
public final class UserInfo extends
        GeneratedMessageLite<UserInfo, UserInfo.Builder> implements
        UserInfoOrBuilder {
    /**
     * Fields start empty rather than null, which the getters, writeTo and the has-flags in VISIT
     * rely on.
     */
    private UserInfo() {
        user_ = "";
        lang_ = "";
        ext_ = "";
    }

    public static final int USER_FIELD_NUMBER = 1;
    private String user_;

    public String getUser() {
        return user_;
    }

    /**
     * Null throws NullPointerException before the field changes; the way to clear a field is to
     * set it to an empty string.
     */
    private void setUser(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        user_ = value;
    }

    public static final int LANG_FIELD_NUMBER = 2;
    private String lang_;

    public String getLang() {
        return lang_;
    }

    private void setLang(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        lang_ = value;
    }

    public static final int EXT_FIELD_NUMBER = 3;
    private String ext_;

    public String getExt() {
        return ext_;
    }

    private void setExt(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        ext_ = value;
    }

    /**
     * With user "u1", lang "en" and ext empty, this writes tag 10, length 2, "u1", tag 18, length
     * 2, "en": eight bytes and no field 3.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!user_.isEmpty()) {
            output.writeString(1, getUser());
        }
        if (!lang_.isEmpty()) {
            output.writeString(2, getLang());
        }
        if (!ext_.isEmpty()) {
            output.writeString(3, getExt());
        }
    }

    /**
     * Cached after the first call, with -1 meaning not computed. Each non-empty string adds one
     * tag byte, a varint of its UTF-8 byte length and the bytes, so "u1" and "en" give 4 + 4 = 8,
     * matching writeTo.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!user_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(1, getUser());
        }
        if (!lang_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getLang());
        }
        if (!ext_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(3, getExt());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Fails with InvalidProtocolBufferException on malformed bytes or a string that is not valid
     * UTF-8.
     */
    public static UserInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    /**
     * Each call returns a fresh builder; building with nothing set gives a message equal to the
     * default, which serializes to zero bytes.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Every mutator calls copyOnWrite first, so messages already built from this builder are not
     * changed.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UserInfo, Builder> implements
            UserInfoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public String getUser() {
            return instance.getUser();
        }

        /**
         * copyOnWrite runs before the private setter, so a null value throws only after the
         * builder owns its copy, and that copy is left unchanged.
         */
        public Builder setUser(
                String value) {
            copyOnWrite();
            instance.setUser(value);
            return this;
        }

        public String getLang() {
            return instance.getLang();
        }

        public Builder setLang(
                String value) {
            copyOnWrite();
            instance.setLang(value);
            return this;
        }

        public String getExt() {
            return instance.getExt();
        }

        public Builder setExt(
                String value) {
            copyOnWrite();
            instance.setExt(value);
            return this;
        }
    }


    // Dispatch point used by the protobuf-lite runtime for building, merging and parsing.
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserInfo();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // The fields are Strings, which are immutable, so there is nothing to freeze.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                UserInfo other = (UserInfo) arg1;
                // Emptiness serves as the has-flag on both sides, so in a merge a non-empty field
                // of other replaces this one while an empty one leaves it: merging other with user
                // "" into user "u1" keeps "u1".
                user_ = visitor.visitString(!user_.isEmpty(), user_,
                        !other.user_.isEmpty(), other.user_);
                lang_ = visitor.visitString(!lang_.isEmpty(), lang_,
                        !other.lang_.isEmpty(), other.lang_);
                ext_ = visitor.visitString(!ext_.isEmpty(), ext_,
                        !other.ext_.isEmpty(), other.ext_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                boolean done = false;
                while (!done) {
                    try {
                        // Fields 1, 2 and 3, length-delimited: tags 10, 18 and 26.
                        int tag = input.readTag();
                        // A tag of 0 means the input is used up.
                        if (tag != 0) {
                            // Each tag is (field << 3) | 2, wire type 2 being length-delimited:
                            // field 2 gives 16 | 2 = 18.
                            if (tag == 10) {
                                // readStringRequireUtf8 rejects bytes that are not valid UTF-8; a
                                // repeated tag overwrites the earlier value.
                                user_ = input.readStringRequireUtf8();
                                continue;
                            }
                            if (tag == 18) {
                                lang_ = input.readStringRequireUtf8();
                                continue;
                            }
                            if (tag == 26) {
                                ext_ = input.readStringRequireUtf8();
                                continue;
                            }
                            // Other tags are skipped, so unknown fields do not stop parsing.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O errors get the same wrapping as protocol errors, with the
                        // half-read message attached.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage())
                                        .setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked lazy creation. PARSER is volatile, so other threads see a fully
                // built parser.
                com.google.protobuf.Parser<UserInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (UserInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UserInfo>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    /**
     * Shared empty, immutable instance, used as the prototype for builders and parsing.
     */
    private static final UserInfo DEFAULT_INSTANCE;
    static {
        UserInfo defaultInstance = new UserInfo();
        defaultInstance.makeImmutable();
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static UserInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserInfo> PARSER;

    /**
     * Returns the parser made on first use in GET_PARSER; the same parser object is handed out
     * afterwards.
     */
    public static com.google.protobuf.Parser<UserInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
