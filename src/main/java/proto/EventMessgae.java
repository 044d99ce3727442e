package proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class EventMessgae {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_proto_EventMessage_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_proto_EventMessage_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_proto_Points_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_proto_Points_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_proto_Position_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_proto_Position_fieldAccessorTable;

    static {
        String[] descriptorData = {"\n\u0012EventMessgae.proto\u0012\u0005proto\"\u00df\u0001\n\fEventMessage\u0012\f\n\u0004type\u0018\u0001 \u0001(\u0005\u0012\u000e\n\u0006action\u0018\u0002 \u0001(\u0005\u0012\u000f\n\u0007keycode\u0018\u0003 \u0001(\u0005\u0012\u0011\n\tpointerId\u0018\u0005 \u0001(\u0005\u0012!\n\bposition\u0018\u0006 \u0001(\u000b2\u000f.proto.Position\u0012\u000e\n\u0006volume\u0018\u0007 \u0001(\u0005\u0012\u001d\n\u0006points\u0018\b \u0003(\u000b2\r.proto.Points\u0012\u0011\n\tipAddress\u0018\t \u0001(\t\u0012\u0013\n\u000bsourceWidth\u0018\n \u0001(\u0005\u0012\u0013\n\u000bsourceHight\u0018\u000b \u0001(\u0005\"1\n\u0006Points\u0012\t\n\u0001x\u0018\u0001 \u0001(\u0002\u0012\t\n\u0001y\u0018\u0002 \u0001(\u0002\u0012\u0011\n\tpointerId\u0018\u0003 \u0001(\u0005\" \n\bPosition\u0012\t\n\u0001x\u0018\u0001 \u0001(\u0005\u0012\t\n\u0001y\u0018\u0002 \u0001(\u0005b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        internal_static_proto_EventMessage_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_proto_EventMessage_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_proto_EventMessage_descriptor, new String[]{"Type", "Action", "Keycode", "PointerId", "Position", "Volume", "Points", "IpAddress", "SourceWidth", "SourceHight"});
        internal_static_proto_Points_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_proto_Points_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_proto_Points_descriptor, new String[]{"X", "Y", "PointerId"});
        internal_static_proto_Position_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_proto_Position_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_proto_Position_descriptor, new String[]{"X", "Y"});
    }

    private EventMessgae() {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public static final class Points extends GeneratedMessageV3 implements PointsOrBuilder {
        public static final int POINTERID_FIELD_NUMBER = 3;
        public static final int X_FIELD_NUMBER = 1;
        public static final int Y_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0;
        private static final Points DEFAULT_INSTANCE = new Points();
        private static final Parser<Points> PARSER = new AbstractParser<Points>() {
            public Points parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Points(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized;
        private int pointerId_;
        private float x_;
        private float y_;

        private Points(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private Points() {
            this.memoizedIsInitialized = -1;
            this.x_ = 0.0f;
            this.y_ = 0.0f;
            this.pointerId_ = 0;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private Points(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry != null) {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 13) {
                                this.x_ = input.readFloat();
                            } else if (tag == 21) {
                                this.y_ = input.readFloat();
                            } else if (tag == 24) {
                                this.pointerId_ = input.readInt32();
                            } else if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw e.setUnfinishedMessage(this);
                        } catch (IOException e) {
                            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                        }
                    } catch (Throwable t) {
                        this.unknownFields = unknownFields.build();
                        makeExtensionsImmutable();
                        throw t;
                    }
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
                return;
            }
            throw new NullPointerException();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return EventMessgae.internal_static_proto_Points_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return EventMessgae.internal_static_proto_Points_fieldAccessorTable.ensureFieldAccessorsInitialized(Points.class, Builder.class);
        }

        public float getX() {
            return this.x_;
        }

        public float getY() {
            return this.y_;
        }

        public int getPointerId() {
            return this.pointerId_;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            float x = this.x_;
            if (x != 0.0f) {
                output.writeFloat(1, x);
            }
            float y = this.y_;
            if (y != 0.0f) {
                output.writeFloat(2, y);
            }
            int pointerId = this.pointerId_;
            if (pointerId != 0) {
                output.writeInt32(3, pointerId);
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int memoized = this.memoizedSize;
            if (memoized != -1) {
                return memoized;
            }
            int size = 0;
            float x = this.x_;
            if (x != 0.0f) {
                size = 0 + CodedOutputStream.computeFloatSize(1, x);
            }
            float y = this.y_;
            if (y != 0.0f) {
                size += CodedOutputStream.computeFloatSize(2, y);
            }
            int pointerId = this.pointerId_;
            if (pointerId != 0) {
                size += CodedOutputStream.computeInt32Size(3, pointerId);
            }
            int serializedSize = size + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Points)) {
                return super.equals(obj);
            }
            Points other = (Points) obj;
            if (Float.floatToIntBits(getX()) == Float.floatToIntBits(other.getX()) && Float.floatToIntBits(getY()) == Float.floatToIntBits(other.getY()) && getPointerId() == other.getPointerId() && this.unknownFields.equals(other.unknownFields)) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            int memoized = this.memoizedHashCode;
            if (memoized != 0) {
                return memoized;
            }
            int hash = ((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + Float.floatToIntBits(getX())) * 37) + 2;
            hash = (((((hash * 53) + Float.floatToIntBits(getY())) * 37) + 3) * 53) + getPointerId();
            hash = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static Points parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Points parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Points parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Points parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Points parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Points parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Points parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Points parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Points parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Points parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Points parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Points parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Points prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static Points getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Points> parser() {
            return PARSER;
        }

        public Parser<Points> getParserForType() {
            return PARSER;
        }

        public Points getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PointsOrBuilder {
            private int pointerId_;
            private float x_;
            private float y_;

            public static final Descriptors.Descriptor getDescriptor() {
                return EventMessgae.internal_static_proto_Points_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return EventMessgae.internal_static_proto_Points_fieldAccessorTable.ensureFieldAccessorsInitialized(Points.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = Points.alwaysUseFieldBuilders;
            }

            public Builder clear() {
                super.clear();
                this.x_ = 0.0f;
                this.y_ = 0.0f;
                this.pointerId_ = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return EventMessgae.internal_static_proto_Points_descriptor;
            }

            public Points getDefaultInstanceForType() {
                return Points.getDefaultInstance();
            }

            public Points build() {
                Points result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public Points buildPartial() {
                Points result = new Points(this);
                result.x_ = this.x_;
                result.y_ = this.y_;
                result.pointerId_ = this.pointerId_;
                onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof Points) {
                    return mergeFrom((Points) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(Points other) {
                if (other == Points.getDefaultInstance()) {
                    return this;
                }
                if (other.getX() != 0.0f) {
                    setX(other.getX());
                }
                if (other.getY() != 0.0f) {
                    setY(other.getY());
                }
                if (other.getPointerId() != 0) {
                    setPointerId(other.getPointerId());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Points parsedMessage = null;
                Points result;
                try {
                    try {
                        result = (Points) Points.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (Points) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable t) {
                    // keep whatever was parsed before the failure
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw t;
                }
                if (result != null) {
                    mergeFrom(result);
                }
                return this;
            }

            public float getX() {
                return this.x_;
            }

            public Builder setX(float value) {
                this.x_ = value;
                onChanged();
                return this;
            }

            public Builder clearX() {
                this.x_ = 0.0f;
                onChanged();
                return this;
            }

            public float getY() {
                return this.y_;
            }

            public Builder setY(float value) {
                this.y_ = value;
                onChanged();
                return this;
            }

            public Builder clearY() {
                this.y_ = 0.0f;
                onChanged();
                return this;
            }

            public int getPointerId() {
                return this.pointerId_;
            }

            public Builder setPointerId(int value) {
                this.pointerId_ = value;
                onChanged();
                return this;
            }

            public Builder clearPointerId() {
                this.pointerId_ = 0;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFieldsProto3(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface PointsOrBuilder extends MessageOrBuilder {
        int getPointerId();

        float getX();

        float getY();
    }

    public static final class Position extends GeneratedMessageV3 implements PositionOrBuilder {
        public static final int X_FIELD_NUMBER = 1;
        public static final int Y_FIELD_NUMBER = 2;
        private static final Position DEFAULT_INSTANCE = new Position();
        private static final Parser<Position> PARSER = new AbstractParser<Position>() {
            public Position parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Position(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private byte memoizedIsInitialized;
        private int x_;
        private int y_;

        private Position(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private Position() {
            this.memoizedIsInitialized = -1;
            this.x_ = 0;
            this.y_ = 0;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private Position(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry != null) {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.x_ = input.readInt32();
                            } else if (tag == 16) {
                                this.y_ = input.readInt32();
                            } else if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw e.setUnfinishedMessage(this);
                        } catch (IOException e) {
                            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                        }
                    } catch (Throwable t) {
                        this.unknownFields = unknownFields.build();
                        makeExtensionsImmutable();
                        throw t;
                    }
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
                return;
            }
            throw new NullPointerException();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return EventMessgae.internal_static_proto_Position_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return EventMessgae.internal_static_proto_Position_fieldAccessorTable.ensureFieldAccessorsInitialized(Position.class, Builder.class);
        }

        public int getX() {
            return this.x_;
        }

        public int getY() {
            return this.y_;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            int x = this.x_;
            if (x != 0) {
                output.writeInt32(1, x);
            }
            int y = this.y_;
            if (y != 0) {
                output.writeInt32(2, y);
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int memoized = this.memoizedSize;
            if (memoized != -1) {
                return memoized;
            }
            int size = 0;
            int x = this.x_;
            if (x != 0) {
                size = 0 + CodedOutputStream.computeInt32Size(1, x);
            }
            int y = this.y_;
            if (y != 0) {
                size += CodedOutputStream.computeInt32Size(2, y);
            }
            int serializedSize = size + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Position)) {
                return super.equals(obj);
            }
            Position other = (Position) obj;
            if (getX() != other.getX() || getY() != other.getY() || !this.unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            int memoized = this.memoizedHashCode;
            if (memoized != 0) {
                return memoized;
            }
            int hash = ((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getX()) * 37) + 2;
            hash = (((hash * 53) + getY()) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static Position parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Position parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Position parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Position parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Position parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Position parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Position parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Position parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Position parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Position parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Position parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Position parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Position prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static Position getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Position> parser() {
            return PARSER;
        }

        public Parser<Position> getParserForType() {
            return PARSER;
        }

        public Position getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PositionOrBuilder {
            private int x_;
            private int y_;

            public static final Descriptors.Descriptor getDescriptor() {
                return EventMessgae.internal_static_proto_Position_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return EventMessgae.internal_static_proto_Position_fieldAccessorTable.ensureFieldAccessorsInitialized(Position.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = Position.alwaysUseFieldBuilders;
            }

            public Builder clear() {
                super.clear();
                this.x_ = 0;
                this.y_ = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return EventMessgae.internal_static_proto_Position_descriptor;
            }

            public Position getDefaultInstanceForType() {
                return Position.getDefaultInstance();
            }

            public Position build() {
                Position result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public Position buildPartial() {
                Position result = new Position(this);
                result.x_ = this.x_;
                result.y_ = this.y_;
                onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof Position) {
                    return mergeFrom((Position) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(Position other) {
                if (other == Position.getDefaultInstance()) {
                    return this;
                }
                if (other.getX() != 0) {
                    setX(other.getX());
                }
                if (other.getY() != 0) {
                    setY(other.getY());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Position parsedMessage = null;
                Position result;
                try {
                    try {
                        result = (Position) Position.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (Position) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable t) {
                    // keep whatever was parsed before the failure
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw t;
                }
                if (result != null) {
                    mergeFrom(result);
                }
                return this;
            }

            public int getX() {
                return this.x_;
            }

            public Builder setX(int value) {
                this.x_ = value;
                onChanged();
                return this;
            }

            public Builder clearX() {
                this.x_ = 0;
                onChanged();
                return this;
            }

            public int getY() {
                return this.y_;
            }

            public Builder setY(int value) {
                this.y_ = value;
                onChanged();
                return this;
            }

            public Builder clearY() {
                this.y_ = 0;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFieldsProto3(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface PositionOrBuilder extends MessageOrBuilder {
        int getX();

        int getY();
    }

    public static final class EventMessage extends GeneratedMessageV3 implements EventMessageOrBuilder {
        public static final int ACTION_FIELD_NUMBER = 2;
        public static final int IPADDRESS_FIELD_NUMBER = 9;
        public static final int KEYCODE_FIELD_NUMBER = 3;
        public static final int POINTERID_FIELD_NUMBER = 5;
        public static final int POINTS_FIELD_NUMBER = 8;
        public static final int POSITION_FIELD_NUMBER = 6;
        public static final int SOURCEHIGHT_FIELD_NUMBER = 11;
        public static final int SOURCEWIDTH_FIELD_NUMBER = 10;
        public static final int TYPE_FIELD_NUMBER = 1;
        public static final int VOLUME_FIELD_NUMBER = 7;
        private static final long serialVersionUID = 0;
        private static final EventMessage DEFAULT_INSTANCE = new EventMessage();
        private static final Parser<EventMessage> PARSER = new AbstractParser<EventMessage>() {
            public EventMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new EventMessage(input, extensionRegistry);
            }
        };
        private int action_;
        private int bitField0_;
        private volatile Object ipAddress_;
        private int keycode_;
        private byte memoizedIsInitialized;
        private int pointerId_;
        private List<Points> points_;
        private Position position_;
        private int sourceHight_;
        private int sourceWidth_;
        private int type_;
        private int volume_;

        private EventMessage(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private EventMessage() {
            this.memoizedIsInitialized = -1;
            this.type_ = 0;
            this.action_ = 0;
            this.keycode_ = 0;
            this.pointerId_ = 0;
            this.volume_ = 0;
            this.points_ = Collections.emptyList();
            this.ipAddress_ = "";
            this.sourceWidth_ = 0;
            this.sourceHight_ = 0;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private EventMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry != null) {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                int mutable_bitField0_ = 0;
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                if (tag != 8) {
                                    if (tag == 16) {
                                        this.action_ = input.readInt32();
                                    } else if (tag == 24) {
                                        this.keycode_ = input.readInt32();
                                    } else if (tag == 40) {
                                        this.pointerId_ = input.readInt32();
                                    } else if (tag == 50) {
                                        Position.Builder subBuilder;
                                        if (this.position_ != null) {
                                            subBuilder = this.position_.toBuilder();
                                        } else {
                                            subBuilder = null;
                                        }
                                        this.position_ = (Position) input.readMessage(Position.parser(), extensionRegistry);
                                        if (subBuilder != null) {
                                            subBuilder.mergeFrom(this.position_);
                                            this.position_ = subBuilder.buildPartial();
                                        }
                                    } else if (tag == 56) {
                                        this.volume_ = input.readInt32();
                                    } else if (tag == 66) {
                                        if ((mutable_bitField0_ & 64) != 64) {
                                            this.points_ = new ArrayList<>();
                                            mutable_bitField0_ |= 64;
                                        }
                                        this.points_.add(input.readMessage(Points.parser(), extensionRegistry));
                                    } else if (tag == 74) {
                                        this.ipAddress_ = input.readStringRequireUtf8();
                                    } else if (tag == 80) {
                                        this.sourceWidth_ = input.readInt32();
                                    } else if (tag == 88) {
                                        this.sourceHight_ = input.readInt32();
                                    } else if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                        done = true;
                                    }
                                } else {
                                    this.type_ = input.readInt32();
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw e.setUnfinishedMessage(this);
                        } catch (IOException e) {
                            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                        }
                    } catch (Throwable t) {
                        if ((mutable_bitField0_ & 64) == 64) {
                            this.points_ = Collections.unmodifiableList(this.points_);
                        }
                        this.unknownFields = unknownFields.build();
                        makeExtensionsImmutable();
                        throw t;
                    }
                }
                if ((mutable_bitField0_ & 64) == 64) {
                    this.points_ = Collections.unmodifiableList(this.points_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
                return;
            }
            throw new NullPointerException();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return EventMessgae.internal_static_proto_EventMessage_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return EventMessgae.internal_static_proto_EventMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(EventMessage.class, Builder.class);
        }

        public int getType() {
            return this.type_;
        }

        public int getAction() {
            return this.action_;
        }

        public int getKeycode() {
            return this.keycode_;
        }

        public int getPointerId() {
            return this.pointerId_;
        }

        public boolean hasPosition() {
            return this.position_ != null;
        }

        public Position getPosition() {
            Position position = this.position_;
            return position == null ? Position.getDefaultInstance() : position;
        }

        public PositionOrBuilder getPositionOrBuilder() {
            return getPosition();
        }

        public int getVolume() {
            return this.volume_;
        }

        public List<Points> getPointsList() {
            return this.points_;
        }

        public List<? extends PointsOrBuilder> getPointsOrBuilderList() {
            return this.points_;
        }

        public int getPointsCount() {
            return this.points_.size();
        }

        public Points getPoints(int index) {
            return this.points_.get(index);
        }

        public PointsOrBuilder getPointsOrBuilder(int index) {
            return this.points_.get(index);
        }

        public String getIpAddress() {
            Object ref = this.ipAddress_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.ipAddress_ = s;
            return s;
        }

        public ByteString getIpAddressBytes() {
            Object ref = this.ipAddress_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.ipAddress_ = b;
            return b;
        }

        public int getSourceWidth() {
            return this.sourceWidth_;
        }

        public int getSourceHight() {
            return this.sourceHight_;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            int type = this.type_;
            if (type != 0) {
                output.writeInt32(1, type);
            }
            int action = this.action_;
            if (action != 0) {
                output.writeInt32(2, action);
            }
            int keycode = this.keycode_;
            if (keycode != 0) {
                output.writeInt32(3, keycode);
            }
            int pointerId = this.pointerId_;
            if (pointerId != 0) {
                output.writeInt32(5, pointerId);
            }
            if (this.position_ != null) {
                output.writeMessage(6, getPosition());
            }
            int volume = this.volume_;
            if (volume != 0) {
                output.writeInt32(7, volume);
            }
            for (int i = 0; i < this.points_.size(); i++) {
                output.writeMessage(8, this.points_.get(i));
            }
            if (!getIpAddressBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 9, this.ipAddress_);
            }
            int sourceWidth = this.sourceWidth_;
            if (sourceWidth != 0) {
                output.writeInt32(10, sourceWidth);
            }
            int sourceHight = this.sourceHight_;
            if (sourceHight != 0) {
                output.writeInt32(11, sourceHight);
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int memoized = this.memoizedSize;
            if (memoized != -1) {
                return memoized;
            }
            int size = 0;
            int type = this.type_;
            if (type != 0) {
                size = 0 + CodedOutputStream.computeInt32Size(1, type);
            }
            int action = this.action_;
            if (action != 0) {
                size += CodedOutputStream.computeInt32Size(2, action);
            }
            int keycode = this.keycode_;
            if (keycode != 0) {
                size += CodedOutputStream.computeInt32Size(3, keycode);
            }
            int pointerId = this.pointerId_;
            if (pointerId != 0) {
                size += CodedOutputStream.computeInt32Size(5, pointerId);
            }
            if (this.position_ != null) {
                size += CodedOutputStream.computeMessageSize(6, getPosition());
            }
            int volume = this.volume_;
            if (volume != 0) {
                size += CodedOutputStream.computeInt32Size(7, volume);
            }
            for (int i = 0; i < this.points_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(8, this.points_.get(i));
            }
            if (!getIpAddressBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(9, this.ipAddress_);
            }
            int sourceWidth = this.sourceWidth_;
            if (sourceWidth != 0) {
                size += CodedOutputStream.computeInt32Size(10, sourceWidth);
            }
            int sourceHight = this.sourceHight_;
            if (sourceHight != 0) {
                size += CodedOutputStream.computeInt32Size(11, sourceHight);
            }
            int serializedSize = size + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof EventMessage)) {
                return super.equals(obj);
            }
            EventMessage other = (EventMessage) obj;
            boolean result = (getType() == other.getType()) && getAction() == other.getAction();
            if (!(result && getKeycode() == other.getKeycode()) || getPointerId() != other.getPointerId()) {
                result = false;
            }
            if (result && hasPosition() == other.hasPosition()) {
                result = true;
            } else {
                result = false;
            }
            if (hasPosition()) {
                result = result && getPosition().equals(other.getPosition());
            }
            if (!((result && getVolume() == other.getVolume()) && getPointsList().equals(other.getPointsList())) || !getIpAddress().equals(other.getIpAddress()) || getSourceWidth() != other.getSourceWidth() || getSourceHight() != other.getSourceHight() || !this.unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            int memoized = this.memoizedHashCode;
            if (memoized != 0) {
                return memoized;
            }
            int hash = ((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getType()) * 37) + 2) * 53) + getAction();
            hash = (((((hash * 37) + 3) * 53) + getKeycode()) * 37) + 5;
            hash = (hash * 53) + getPointerId();
            if (hasPosition()) {
                hash = (((hash * 37) + 6) * 53) + getPosition().hashCode();
            }
            hash = (((hash * 37) + 7) * 53) + getVolume();
            if (getPointsCount() > 0) {
                hash = (((hash * 37) + 8) * 53) + getPointsList().hashCode();
            }
            hash = (hash * 37) + 9;
            int ipAddressHash = getIpAddress().hashCode();
            hash = (((hash * 53) + ipAddressHash) * 37) + 10;
            int sourceWidth = getSourceWidth();
            hash = (((hash * 53) + sourceWidth) * 37) + 11;
            hash = (((hash * 53) + getSourceHight()) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static EventMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static EventMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static EventMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static EventMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static EventMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static EventMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static EventMessage parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static EventMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static EventMessage parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static EventMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static EventMessage parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static EventMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(EventMessage prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static EventMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<EventMessage> parser() {
            return PARSER;
        }

        public Parser<EventMessage> getParserForType() {
            return PARSER;
        }

        public EventMessage getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements EventMessageOrBuilder {
            private int action_;
            private int bitField0_;
            private int keycode_;
            private int pointerId_;
            private RepeatedFieldBuilderV3<Points, Points.Builder, PointsOrBuilder> pointsBuilder_;
            private List<Points> points_ = Collections.emptyList();
            private Object ipAddress_ = "";
            private Position position_ = null;
            private SingleFieldBuilderV3<Position, Position.Builder, PositionOrBuilder> positionBuilder_;
            private int sourceHight_;
            private int sourceWidth_;
            private int type_;
            private int volume_;

            public static final Descriptors.Descriptor getDescriptor() {
                return EventMessgae.internal_static_proto_EventMessage_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return EventMessgae.internal_static_proto_EventMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(EventMessage.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (EventMessage.alwaysUseFieldBuilders) {
                    getPointsFieldBuilder();
                }
            }

            public Builder clear() {
                super.clear();
                this.type_ = 0;
                this.action_ = 0;
                this.keycode_ = 0;
                this.pointerId_ = 0;
                if (this.positionBuilder_ == null) {
                    this.position_ = null;
                } else {
                    this.position_ = null;
                    this.positionBuilder_ = null;
                }
                this.volume_ = 0;
                RepeatedFieldBuilderV3<Points, Points.Builder, PointsOrBuilder> repeatedFieldBuilderV3 = this.pointsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.points_ = Collections.emptyList();
                    this.bitField0_ &= -65;
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                this.ipAddress_ = "";
                this.sourceWidth_ = 0;
                this.sourceHight_ = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return EventMessgae.internal_static_proto_EventMessage_descriptor;
            }

            public EventMessage getDefaultInstanceForType() {
                return EventMessage.getDefaultInstance();
            }

            public EventMessage build() {
                EventMessage result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public EventMessage buildPartial() {
                EventMessage result = new EventMessage(this);
                int from_bitField0_ = this.bitField0_;
                result.type_ = this.type_;
                result.action_ = this.action_;
                result.keycode_ = this.keycode_;
                result.pointerId_ = this.pointerId_;
                SingleFieldBuilderV3<Position, Position.Builder, PositionOrBuilder> singleFieldBuilderV3 = this.positionBuilder_;
                if (singleFieldBuilderV3 == null) {
                    result.position_ = this.position_;
                } else {
                    result.position_ = singleFieldBuilderV3.build();
                }
                result.volume_ = this.volume_;
                RepeatedFieldBuilderV3<Points, Points.Builder, PointsOrBuilder> repeatedFieldBuilderV3 = this.pointsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if ((this.bitField0_ & 64) == 64) {
                        this.points_ = Collections.unmodifiableList(this.points_);
                        this.bitField0_ &= -65;
                    }
                    result.points_ = this.points_;
                } else {
                    result.points_ = repeatedFieldBuilderV3.build();
                }
                result.ipAddress_ = this.ipAddress_;
                result.sourceWidth_ = this.sourceWidth_;
                result.sourceHight_ = this.sourceHight_;
                result.bitField0_ = 0;
                onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof EventMessage) {
                    return mergeFrom((EventMessage) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(EventMessage other) {
                RepeatedFieldBuilderV3<Points, Points.Builder, PointsOrBuilder> repeatedFieldBuilderV3;
                if (other == EventMessage.getDefaultInstance()) {
                    return this;
                }
                if (other.getType() != 0) {
                    setType(other.getType());
                }
                if (other.getAction() != 0) {
                    setAction(other.getAction());
                }
                if (other.getKeycode() != 0) {
                    setKeycode(other.getKeycode());
                }
                if (other.getPointerId() != 0) {
                    setPointerId(other.getPointerId());
                }
                if (other.hasPosition()) {
                    mergePosition(other.getPosition());
                }
                if (other.getVolume() != 0) {
                    setVolume(other.getVolume());
                }
                if (this.pointsBuilder_ == null) {
                    if (!other.points_.isEmpty()) {
                        if (this.points_.isEmpty()) {
                            this.points_ = other.points_;
                            this.bitField0_ &= -65;
                        } else {
                            ensurePointsIsMutable();
                            this.points_.addAll(other.points_);
                        }
                        onChanged();
                    }
                } else if (!other.points_.isEmpty()) {
                    if (this.pointsBuilder_.isEmpty()) {
                        this.pointsBuilder_.dispose();
                        this.pointsBuilder_ = null;
                        this.points_ = other.points_;
                        this.bitField0_ &= -65;
                        if (EventMessage.alwaysUseFieldBuilders) {
                            repeatedFieldBuilderV3 = getPointsFieldBuilder();
                        } else {
                            repeatedFieldBuilderV3 = null;
                        }
                        this.pointsBuilder_ = repeatedFieldBuilderV3;
                    } else {
                        this.pointsBuilder_.addAllMessages(other.points_);
                    }
                }
                if (!other.getIpAddress().isEmpty()) {
                    this.ipAddress_ = other.ipAddress_;
                    onChanged();
                }
                if (other.getSourceWidth() != 0) {
                    setSourceWidth(other.getSourceWidth());
                }
                if (other.getSourceHight() != 0) {
                    setSourceHight(other.getSourceHight());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                EventMessage parsedMessage = null;
                EventMessage result;
                try {
                    try {
                        result = (EventMessage) EventMessage.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (EventMessage) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable t) {
                    // keep whatever was parsed before the failure
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw t;
                }
                if (result != null) {
                    mergeFrom(result);
                }
                return this;
            }

            public int getType() {
                return this.type_;
            }

            public Builder setType(int value) {
                this.type_ = value;
                onChanged();
                return this;
            }

            public Builder clearType() {
                this.type_ = 0;
                onChanged();
                return this;
            }

            public int getAction() {
                return this.action_;
            }

            public Builder setAction(int value) {
                this.action_ = value;
                onChanged();
                return this;
            }

            public Builder clearAction() {
                this.action_ = 0;
                onChanged();
                return this;
            }

            public int getKeycode() {
                return this.keycode_;
            }

            public Builder setKeycode(int value) {
                this.keycode_ = value;
                onChanged();
                return this;
            }

            public Builder clearKeycode() {
                this.keycode_ = 0;
                onChanged();
                return this;
            }

            public int getPointerId() {
                return this.pointerId_;
            }

            public Builder setPointerId(int value) {
                this.pointerId_ = value;
                onChanged();
                return this;
            }

            public Builder clearPointerId() {
                this.pointerId_ = 0;
                onChanged();
                return this;
            }

            public boolean hasPosition() {
                return (this.positionBuilder_ == null && this.position_ == null) ? false : true;
            }

            public Position getPosition() {
                SingleFieldBuilderV3<Position, Position.Builder, PositionOrBuilder> singleFieldBuilderV3 = this.positionBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Position position = this.position_;
                    return position == null ? Position.getDefaultInstance() : position;
                }
                return singleFieldBuilderV3.getMessage();
            }

            public Builder setPosition(Position value) {
                SingleFieldBuilderV3<Position, Position.Builder, PositionOrBuilder> singleFieldBuilderV3 = this.positionBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if (value != null) {
                        this.position_ = value;
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    singleFieldBuilderV3.setMessage(value);
                }
                return this;
            }

            public Builder setPosition(Position.Builder builderForValue) {
                SingleFieldBuilderV3<Position, Position.Builder, PositionOrBuilder> singleFieldBuilderV3 = this.positionBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.position_ = builderForValue.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergePosition(Position value) {
                SingleFieldBuilderV3<Position, Position.Builder, PositionOrBuilder> singleFieldBuilderV3 = this.positionBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Position position = this.position_;
                    if (position != null) {
                        this.position_ = Position.newBuilder(position).mergeFrom(value).buildPartial();
                    } else {
                        this.position_ = value;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(value);
                }
                return this;
            }

            public Builder clearPosition() {
                if (this.positionBuilder_ == null) {
                    this.position_ = null;
                    onChanged();
                } else {
                    this.position_ = null;
                    this.positionBuilder_ = null;
                }
                return this;
            }

            public Position.Builder getPositionBuilder() {
                onChanged();
                return getPositionFieldBuilder().getBuilder();
            }

            public PositionOrBuilder getPositionOrBuilder() {
                SingleFieldBuilderV3<Position, Position.Builder, PositionOrBuilder> singleFieldBuilderV3 = this.positionBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                Position position = this.position_;
                return position == null ? Position.getDefaultInstance() : position;
            }

            private SingleFieldBuilderV3<Position, Position.Builder, PositionOrBuilder> getPositionFieldBuilder() {
                if (this.positionBuilder_ == null) {
                    this.positionBuilder_ = new SingleFieldBuilderV3<>(getPosition(), getParentForChildren(), isClean());
                    this.position_ = null;
                }
                return this.positionBuilder_;
            }

            public int getVolume() {
                return this.volume_;
            }

            public Builder setVolume(int value) {
                this.volume_ = value;
                onChanged();
                return this;
            }

            public Builder clearVolume() {
                this.volume_ = 0;
                onChanged();
                return this;
            }

            private void ensurePointsIsMutable() {
                if ((this.bitField0_ & 64) != 64) {
                    this.points_ = new ArrayList<>(this.points_);
                    this.bitField0_ |= 64;
                }
            }

            public List<Points> getPointsList() {
                RepeatedFieldBuilderV3<Points, Points.Builder, PointsOrBuilder> repeatedFieldBuilderV3 = this.pointsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return Collections.unmodifiableList(this.points_);
                }
                return repeatedFieldBuilderV3.getMessageList();
            }

            public int getPointsCount() {
                RepeatedFieldBuilderV3<Points, Points.Builder, PointsOrBuilder> repeatedFieldBuilderV3 = this.pointsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.points_.size();
                }
                return repeatedFieldBuilderV3.getCount();
            }

            public Points getPoints(int index) {
                RepeatedFieldBuilderV3<Points, Points.Builder, PointsOrBuilder> repeatedFieldBuilderV3 = this.pointsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.points_.get(index);
                }
                return repeatedFieldBuilderV3.getMessage(index);
            }

            public Builder setPoints(int index, Points value) {
                RepeatedFieldBuilderV3<Points, Points.Builder, PointsOrBuilder> repeatedFieldBuilderV3 = this.pointsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if (value != null) {
                        ensurePointsIsMutable();
                        this.points_.set(index, value);
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    repeatedFieldBuilderV3.setMessage(index, value);
                }
                return this;
            }

            public Builder setPoints(int index, Points.Builder builderForValue) {
                RepeatedFieldBuilderV3<Points, Points.Builder, PointsOrBuilder> repeatedFieldBuilderV3 = this.pointsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensurePointsIsMutable();
                    this.points_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addPoints(Points value) {
                RepeatedFieldBuilderV3<Points, Points.Builder, PointsOrBuilder> repeatedFieldBuilderV3 = this.pointsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if (value != null) {
                        ensurePointsIsMutable();
                        this.points_.add(value);
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    repeatedFieldBuilderV3.addMessage(value);
                }
                return this;
            }

            public Builder addPoints(int index, Points value) {
                RepeatedFieldBuilderV3<Points, Points.Builder, PointsOrBuilder> repeatedFieldBuilderV3 = this.pointsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if (value != null) {
                        ensurePointsIsMutable();
                        this.points_.add(index, value);
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    repeatedFieldBuilderV3.addMessage(index, value);
                }
                return this;
            }

            public Builder addPoints(Points.Builder builderForValue) {
                RepeatedFieldBuilderV3<Points, Points.Builder, PointsOrBuilder> repeatedFieldBuilderV3 = this.pointsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensurePointsIsMutable();
                    this.points_.add(builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addPoints(int index, Points.Builder builderForValue) {
                RepeatedFieldBuilderV3<Points, Points.Builder, PointsOrBuilder> repeatedFieldBuilderV3 = this.pointsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensurePointsIsMutable();
                    this.points_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllPoints(Iterable<? extends Points> values) {
                RepeatedFieldBuilderV3<Points, Points.Builder, PointsOrBuilder> repeatedFieldBuilderV3 = this.pointsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensurePointsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.points_);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addAllMessages(values);
                }
                return this;
            }

            public Builder clearPoints() {
                RepeatedFieldBuilderV3<Points, Points.Builder, PointsOrBuilder> repeatedFieldBuilderV3 = this.pointsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.points_ = Collections.emptyList();
                    this.bitField0_ &= -65;
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            public Builder removePoints(int index) {
                RepeatedFieldBuilderV3<Points, Points.Builder, PointsOrBuilder> repeatedFieldBuilderV3 = this.pointsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensurePointsIsMutable();
                    this.points_.remove(index);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.remove(index);
                }
                return this;
            }

            public Points.Builder getPointsBuilder(int index) {
                return (Points.Builder) getPointsFieldBuilder().getBuilder(index);
            }

            public PointsOrBuilder getPointsOrBuilder(int index) {
                RepeatedFieldBuilderV3<Points, Points.Builder, PointsOrBuilder> repeatedFieldBuilderV3 = this.pointsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.points_.get(index);
                }
                return repeatedFieldBuilderV3.getMessageOrBuilder(index);
            }

            public List<? extends PointsOrBuilder> getPointsOrBuilderList() {
                RepeatedFieldBuilderV3<Points, Points.Builder, PointsOrBuilder> repeatedFieldBuilderV3 = this.pointsBuilder_;
                if (repeatedFieldBuilderV3 != null) {
                    return repeatedFieldBuilderV3.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.points_);
            }

            public Points.Builder addPointsBuilder() {
                return (Points.Builder) getPointsFieldBuilder().addBuilder(Points.getDefaultInstance());
            }

            public Points.Builder addPointsBuilder(int index) {
                return (Points.Builder) getPointsFieldBuilder().addBuilder(index, Points.getDefaultInstance());
            }

            public List<Points.Builder> getPointsBuilderList() {
                return getPointsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<Points, Points.Builder, PointsOrBuilder> getPointsFieldBuilder() {
                if (this.pointsBuilder_ == null) {
                    this.pointsBuilder_ = new RepeatedFieldBuilderV3<>(this.points_, (this.bitField0_ & 64) == 64, getParentForChildren(), isClean());
                    this.points_ = null;
                }
                return this.pointsBuilder_;
            }

            public String getIpAddress() {
                Object ref = this.ipAddress_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.ipAddress_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getIpAddressBytes() {
                Object ref = this.ipAddress_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.ipAddress_ = b;
                return b;
            }

            public Builder setIpAddress(String value) {
                if (value != null) {
                    this.ipAddress_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearIpAddress() {
                this.ipAddress_ = EventMessage.getDefaultInstance().getIpAddress();
                onChanged();
                return this;
            }

            public Builder setIpAddressBytes(ByteString value) {
                if (value != null) {
                    EventMessage.checkByteStringIsUtf8(value);
                    this.ipAddress_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public int getSourceWidth() {
                return this.sourceWidth_;
            }

            public Builder setSourceWidth(int value) {
                this.sourceWidth_ = value;
                onChanged();
                return this;
            }

            public Builder clearSourceWidth() {
                this.sourceWidth_ = 0;
                onChanged();
                return this;
            }

            public int getSourceHight() {
                return this.sourceHight_;
            }

            public Builder setSourceHight(int value) {
                this.sourceHight_ = value;
                onChanged();
                return this;
            }

            public Builder clearSourceHight() {
                this.sourceHight_ = 0;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFieldsProto3(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface EventMessageOrBuilder extends MessageOrBuilder {
        int getAction();

        String getIpAddress();

        ByteString getIpAddressBytes();

        int getKeycode();

        int getPointerId();

        Points getPoints(int i);

        int getPointsCount();

        List<Points> getPointsList();

        PointsOrBuilder getPointsOrBuilder(int i);

        List<? extends PointsOrBuilder> getPointsOrBuilderList();

        Position getPosition();

        PositionOrBuilder getPositionOrBuilder();

        int getSourceHight();

        int getSourceWidth();

        int getType();

        int getVolume();

        boolean hasPosition();
    }
}
