package proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.AnyProto;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CommandMessageProto {
   private static final Descriptors.Descriptor internal_static_proto_CommandMessage_descriptor;
   private static Descriptors.FileDescriptor descriptor;
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_proto_CommandMessage_fieldAccessorTable;

   private CommandMessageProto() {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   static {
      String[] descriptorData = new String[]{"\n\u0014CommandMessage.proto\u0012\u0005proto\u001a\u0019google/protobuf/any.proto\"\u008d\u0001\n\u000eCommandMessage\u0012\u0011\n\tcommandId\u0018\u0001 \u0001(\t\u0012+\n\u000bcommandName\u0018\u0002 \u0001(\u000e2\u0016.proto.MessageTypeEnum\u0012'\n\tmodelData\u0018\u0003 \u0001(\u000b2\u0014.google.protobuf.Any\u0012\u0012\n\nstatusCode\u0018\u0004 \u0001(\u0005*\u008b\u0002\n\u000fMessageTypeEnum\u0012\u0016\n\u0012INSTALLED_APP_LIST\u0010\u0000\u0012\u000b\n\u0007INSTALL\u0010\u0001\u0012\r\n\tUNINSTALL\u0010\u0002\u0012\u0012\n\u000eSCREEN_CAPTURE\u0010\u0003\u0012\u0011\n\rRECORD_SCREEN\u0010\u0004\u0012\r\n\tSTART_APP\u0010\u0005\u0012\t\n\u0005CLEAN\u0010\u0006\u0012\u001d\n\u0019WIRELESS_CONTROLLER_START\u0010\u0007\u0012\u000f\n\u000bGET_TV_INFO\u0010\b\u0012\u0013\n\u000fGET_LELINK_PORT\u0010\t\u0012\u0019\n\u0015GET_BLUETOOTH_ADDRESS\u0010\n\u0012\u0015\n\u0011GET_BYTECAST_PORT\u0010\u000b\u0012\f\n\bGAME_URL\u0010\fB\u0015B\u0013CommandMessageProtob\u0006proto3"};
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            CommandMessageProto.descriptor = root;
            return null;
         }
      };
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{AnyProto.getDescriptor()}, assigner);
      internal_static_proto_CommandMessage_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
      internal_static_proto_CommandMessage_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_proto_CommandMessage_descriptor, new String[]{"CommandId", "CommandName", "ModelData", "StatusCode"});
      AnyProto.getDescriptor();
   }

   public static final class CommandMessage extends GeneratedMessageV3 implements CommandMessageOrBuilder {
      public static final int COMMANDID_FIELD_NUMBER = 1;
      private volatile Object commandId_;
      public static final int COMMANDNAME_FIELD_NUMBER = 2;
      private int commandName_;
      public static final int MODELDATA_FIELD_NUMBER = 3;
      private Any modelData_;
      public static final int STATUSCODE_FIELD_NUMBER = 4;
      private int statusCode_;
      private byte memoizedIsInitialized;
      private static final long serialVersionUID = 0L;
      private static final CommandMessage DEFAULT_INSTANCE = new CommandMessage();
      private static final com.google.protobuf.Parser<CommandMessage> PARSER = new AbstractParser<CommandMessage>() {
         public CommandMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new CommandMessage(input, extensionRegistry);
         }
      };

      private CommandMessage(GeneratedMessageV3.Builder builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private CommandMessage() {
         this.memoizedIsInitialized = -1;
         this.commandId_ = "";
         this.commandName_ = 0;
         this.statusCode_ = 0;
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private CommandMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if(extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;

            try {
               while(!done) {
                  try {
                     int tag = input.readTag();
                     switch(tag) {
                     // tag 0 marks the end of the input
                     case 0:
                        done = true;
                        break;
                     case 10:
                        this.commandId_ = input.readStringRequireUtf8();
                        break;
                     case 16:
                        this.commandName_ = input.readEnum();
                        break;
                     case 26:
                        com.google.protobuf.Any.Builder subBuilder = null;
                        if(this.modelData_ != null) {
                           subBuilder = this.modelData_.toBuilder();
                        }

                        this.modelData_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
                        if(subBuilder != null) {
                           subBuilder.mergeFrom(this.modelData_);
                           this.modelData_ = subBuilder.buildPartial();
                        }
                        break;
                     case 32:
                        this.statusCode_ = input.readInt32();
                        break;
                     default:
                        if(!this.parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                           done = true;
                        }
                     }
                  } catch (InvalidProtocolBufferException e) {
                     throw e.setUnfinishedMessage(this);
                  } catch (IOException e) {
                     throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                  }
               }
            } finally {
               this.unknownFields = unknownFieldsBuilder.build();
               this.makeExtensionsImmutable();
            }

         }
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return CommandMessageProto.internal_static_proto_CommandMessage_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return CommandMessageProto.internal_static_proto_CommandMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(CommandMessage.class, CommandMessage.Builder.class);
      }

      public String getCommandId() {
         Object ref = this.commandId_;
         if(ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String value = bytes.toStringUtf8();
            this.commandId_ = value;
            return value;
         }
      }

      public ByteString getCommandIdBytes() {
         Object ref = this.commandId_;
         if(ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.commandId_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public int getCommandNameValue() {
         return this.commandName_;
      }

      public MessageTypeEnum getCommandName() {
         MessageTypeEnum result = MessageTypeEnum.valueOf(this.commandName_);
         return result == null?MessageTypeEnum.UNRECOGNIZED:result;
      }

      public boolean hasModelData() {
         return this.modelData_ != null;
      }

      public Any getModelData() {
         return this.modelData_ == null?Any.getDefaultInstance():this.modelData_;
      }

      public AnyOrBuilder getModelDataOrBuilder() {
         return this.getModelData();
      }

      public int getStatusCode() {
         return this.statusCode_;
      }

      public final boolean isInitialized() {
         byte isInitialized = this.memoizedIsInitialized;
         if(isInitialized == 1) {
            return true;
         } else if(isInitialized == 0) {
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      }

      public void writeTo(CodedOutputStream output) throws IOException {
         if(!this.getCommandIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.commandId_);
         }

         if(this.commandName_ != MessageTypeEnum.INSTALLED_APP_LIST.getNumber()) {
            output.writeEnum(2, this.commandName_);
         }

         if(this.modelData_ != null) {
            output.writeMessage(3, this.getModelData());
         }

         if(this.statusCode_ != 0) {
            output.writeInt32(4, this.statusCode_);
         }

         this.unknownFields.writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if(size != -1) {
            return size;
         } else {
            size = 0;
            if(!this.getCommandIdBytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(1, this.commandId_);
            }

            if(this.commandName_ != MessageTypeEnum.INSTALLED_APP_LIST.getNumber()) {
               size += CodedOutputStream.computeEnumSize(2, this.commandName_);
            }

            if(this.modelData_ != null) {
               size += CodedOutputStream.computeMessageSize(3, this.getModelData());
            }

            if(this.statusCode_ != 0) {
               size += CodedOutputStream.computeInt32Size(4, this.statusCode_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(Object obj) {
         if(obj == this) {
            return true;
         } else if(!(obj instanceof CommandMessage)) {
            return super.equals(obj);
         } else {
            CommandMessage other = (CommandMessage)obj;
            boolean result = true;
            result = result && this.getCommandId().equals(other.getCommandId());
            result = result && this.commandName_ == other.commandName_;
            result = result && this.hasModelData() == other.hasModelData();
            if(this.hasModelData()) {
               result = result && this.getModelData().equals(other.getModelData());
            }

            result = result && this.getStatusCode() == other.getStatusCode();
            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
         }
      }

      public int hashCode() {
         if(this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            byte seed = 41;
            int hash = 19 * seed + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getCommandId().hashCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + this.commandName_;
            if(this.hasModelData()) {
               hash = 37 * hash + 3;
               hash = 53 * hash + this.getModelData().hashCode();
            }

            hash = 37 * hash + 4;
            hash = 53 * hash + this.getStatusCode();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static CommandMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (CommandMessage)PARSER.parseFrom(data);
      }

      public static CommandMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (CommandMessage)PARSER.parseFrom(data, extensionRegistry);
      }

      public static CommandMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (CommandMessage)PARSER.parseFrom(data);
      }

      public static CommandMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (CommandMessage)PARSER.parseFrom(data, extensionRegistry);
      }

      public static CommandMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (CommandMessage)PARSER.parseFrom(data);
      }

      public static CommandMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (CommandMessage)PARSER.parseFrom(data, extensionRegistry);
      }

      public static CommandMessage parseFrom(InputStream input) throws IOException {
         return (CommandMessage)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static CommandMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (CommandMessage)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static CommandMessage parseDelimitedFrom(InputStream input) throws IOException {
         return (CommandMessage)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static CommandMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (CommandMessage)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static CommandMessage parseFrom(CodedInputStream input) throws IOException {
         return (CommandMessage)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static CommandMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (CommandMessage)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public CommandMessage.Builder newBuilderForType() {
         return newBuilder();
      }

      public static CommandMessage.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static CommandMessage.Builder newBuilder(CommandMessage prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public CommandMessage.Builder toBuilder() {
         return this == DEFAULT_INSTANCE?new CommandMessage.Builder():(new CommandMessage.Builder()).mergeFrom(this);
      }

      protected CommandMessage.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         CommandMessage.Builder builder = new CommandMessage.Builder(parent);
         return builder;
      }

      public static CommandMessage getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static com.google.protobuf.Parser<CommandMessage> parser() {
         return PARSER;
      }

      public com.google.protobuf.Parser<CommandMessage> getParserForType() {
         return PARSER;
      }

      public CommandMessage getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public static final class Builder extends GeneratedMessageV3.Builder<CommandMessage.Builder> implements CommandMessageOrBuilder {
         private Object commandId_;
         private int commandName_;
         private Any modelData_;
         private SingleFieldBuilderV3<Any, com.google.protobuf.Any.Builder, AnyOrBuilder> modelDataBuilder_;
         private int statusCode_;

         public static final Descriptors.Descriptor getDescriptor() {
            return CommandMessageProto.internal_static_proto_CommandMessage_descriptor;
         }

         protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return CommandMessageProto.internal_static_proto_CommandMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(CommandMessage.class, CommandMessage.Builder.class);
         }

         private Builder() {
            this.commandId_ = "";
            this.commandName_ = 0;
            this.modelData_ = null;
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.commandId_ = "";
            this.commandName_ = 0;
            this.modelData_ = null;
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            boolean alwaysUseFieldBuilders = CommandMessage.alwaysUseFieldBuilders;
         }

         public CommandMessage.Builder clear() {
            super.clear();
            this.commandId_ = "";
            this.commandName_ = 0;
            if(this.modelDataBuilder_ == null) {
               this.modelData_ = null;
            } else {
               this.modelData_ = null;
               this.modelDataBuilder_ = null;
            }

            this.statusCode_ = 0;
            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return CommandMessageProto.internal_static_proto_CommandMessage_descriptor;
         }

         public CommandMessage getDefaultInstanceForType() {
            return CommandMessage.getDefaultInstance();
         }

         public CommandMessage build() {
            CommandMessage result = this.buildPartial();
            if(!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public CommandMessage buildPartial() {
            CommandMessage result = new CommandMessage(this);
            result.commandId_ = this.commandId_;
            result.commandName_ = this.commandName_;
            if(this.modelDataBuilder_ == null) {
               result.modelData_ = this.modelData_;
            } else {
               result.modelData_ = (Any)this.modelDataBuilder_.build();
            }

            result.statusCode_ = this.statusCode_;
            this.onBuilt();
            return result;
         }

         public CommandMessage.Builder clone() {
            return (CommandMessage.Builder)super.clone();
         }

         public CommandMessage.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (CommandMessage.Builder)super.setField(field, value);
         }

         public CommandMessage.Builder clearField(Descriptors.FieldDescriptor field) {
            return (CommandMessage.Builder)super.clearField(field);
         }

         public CommandMessage.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (CommandMessage.Builder)super.clearOneof(oneof);
         }

         public CommandMessage.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (CommandMessage.Builder)super.setRepeatedField(field, index, value);
         }

         public CommandMessage.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (CommandMessage.Builder)super.addRepeatedField(field, value);
         }

         public CommandMessage.Builder mergeFrom(Message other) {
            if(other instanceof CommandMessage) {
               return this.mergeFrom((CommandMessage)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public CommandMessage.Builder mergeFrom(CommandMessage other) {
            if(other == CommandMessage.getDefaultInstance()) {
               return this;
            } else {
               if(!other.getCommandId().isEmpty()) {
                  this.commandId_ = other.commandId_;
                  this.onChanged();
               }

               if(other.commandName_ != 0) {
                  this.setCommandNameValue(other.getCommandNameValue());
               }

               if(other.hasModelData()) {
                  this.mergeModelData(other.getModelData());
               }

               if(other.getStatusCode() != 0) {
                  this.setStatusCode(other.getStatusCode());
               }

               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         public CommandMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            CommandMessage parsedMessage = null;

            try {
               parsedMessage = (CommandMessage) CommandMessage.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (CommandMessage)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if(parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public String getCommandId() {
            Object ref = this.commandId_;
            if(!(ref instanceof String)) {
               ByteString bytes = (ByteString)ref;
               String value = bytes.toStringUtf8();
               this.commandId_ = value;
               return value;
            } else {
               return (String)ref;
            }
         }

         public ByteString getCommandIdBytes() {
            Object ref = this.commandId_;
            if(ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.commandId_ = bytes;
               return bytes;
            } else {
               return (ByteString)ref;
            }
         }

         public CommandMessage.Builder setCommandId(String value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.commandId_ = value;
               this.onChanged();
               return this;
            }
         }

         public CommandMessage.Builder clearCommandId() {
            this.commandId_ = CommandMessage.getDefaultInstance().getCommandId();
            this.onChanged();
            return this;
         }

         public CommandMessage.Builder setCommandIdBytes(ByteString value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               CommandMessage.checkByteStringIsUtf8(value);
               this.commandId_ = value;
               this.onChanged();
               return this;
            }
         }

         public int getCommandNameValue() {
            return this.commandName_;
         }

         public CommandMessage.Builder setCommandNameValue(int value) {
            this.commandName_ = value;
            this.onChanged();
            return this;
         }

         public MessageTypeEnum getCommandName() {
            MessageTypeEnum result = MessageTypeEnum.valueOf(this.commandName_);
            return result == null?MessageTypeEnum.UNRECOGNIZED:result;
         }

         public CommandMessage.Builder setCommandName(MessageTypeEnum value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.commandName_ = value.getNumber();
               this.onChanged();
               return this;
            }
         }

         public CommandMessage.Builder clearCommandName() {
            this.commandName_ = 0;
            this.onChanged();
            return this;
         }

         public boolean hasModelData() {
            return this.modelDataBuilder_ != null || this.modelData_ != null;
         }

         public Any getModelData() {
            if(this.modelDataBuilder_ == null) {
               return this.modelData_ == null?Any.getDefaultInstance():this.modelData_;
            } else {
               return (Any)this.modelDataBuilder_.getMessage();
            }
         }

         public CommandMessage.Builder setModelData(Any value) {
            if(this.modelDataBuilder_ == null) {
               if(value == null) {
                  throw new NullPointerException();
               }

               this.modelData_ = value;
               this.onChanged();
            } else {
               this.modelDataBuilder_.setMessage(value);
            }

            return this;
         }

         public CommandMessage.Builder setModelData(Any.Builder builderForValue) {
            if(this.modelDataBuilder_ == null) {
               this.modelData_ = builderForValue.build();
               this.onChanged();
            } else {
               this.modelDataBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         public CommandMessage.Builder mergeModelData(Any value) {
            if(this.modelDataBuilder_ == null) {
               if(this.modelData_ != null) {
                  this.modelData_ = com.google.protobuf.Any.newBuilder(this.modelData_).mergeFrom(value).buildPartial();
               } else {
                  this.modelData_ = value;
               }

               this.onChanged();
            } else {
               this.modelDataBuilder_.mergeFrom(value);
            }

            return this;
         }

         public CommandMessage.Builder clearModelData() {
            if(this.modelDataBuilder_ == null) {
               this.modelData_ = null;
               this.onChanged();
            } else {
               this.modelData_ = null;
               this.modelDataBuilder_ = null;
            }

            return this;
         }

         public com.google.protobuf.Any.Builder getModelDataBuilder() {
            this.onChanged();
            return (com.google.protobuf.Any.Builder)this.getModelDataFieldBuilder().getBuilder();
         }

         public AnyOrBuilder getModelDataOrBuilder() {
            return this.modelDataBuilder_ != null?(AnyOrBuilder)this.modelDataBuilder_.getMessageOrBuilder():(this.modelData_ == null?Any.getDefaultInstance():this.modelData_);
         }

         private SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> getModelDataFieldBuilder() {
            if(this.modelDataBuilder_ == null) {
               this.modelDataBuilder_ = new SingleFieldBuilderV3(this.getModelData(), this.getParentForChildren(), this.isClean());
               this.modelData_ = null;
            }

            return this.modelDataBuilder_;
         }

         public int getStatusCode() {
            return this.statusCode_;
         }

         public CommandMessage.Builder setStatusCode(int value) {
            this.statusCode_ = value;
            this.onChanged();
            return this;
         }

         public CommandMessage.Builder clearStatusCode() {
            this.statusCode_ = 0;
            this.onChanged();
            return this;
         }

         public final CommandMessage.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (CommandMessage.Builder)super.setUnknownFieldsProto3(unknownFields);
         }

         public final CommandMessage.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (CommandMessage.Builder)super.mergeUnknownFields(unknownFields);
         }

         public final boolean isInitialized() {
            return true;
         }
      }
   }

   public interface CommandMessageOrBuilder extends MessageOrBuilder {
      String getCommandId();

      ByteString getCommandIdBytes();

      int getCommandNameValue();

      MessageTypeEnum getCommandName();

      boolean hasModelData();

      Any getModelData();

      AnyOrBuilder getModelDataOrBuilder();

      int getStatusCode();
   }

   public static enum MessageTypeEnum implements ProtocolMessageEnum {
      INSTALLED_APP_LIST(0),
      INSTALL(1),
      UNINSTALL(2),
      SCREEN_CAPTURE(3),
      RECORD_SCREEN(4),
      START_APP(5),
      CLEAN(6),
      WIRELESS_CONTROLLER_START(7),
      GET_TV_INFO(8),
      GET_LELINK_PORT(9),
      GET_BLUETOOTH_ADDRESS(10),
      GET_BYTECAST_PORT(11),
      GAME_URL(12),
      UNRECOGNIZED(-1);

      public static final int INSTALLED_APP_LIST_VALUE = 0;
      public static final int INSTALL_VALUE = 1;
      public static final int UNINSTALL_VALUE = 2;
      public static final int SCREEN_CAPTURE_VALUE = 3;
      public static final int RECORD_SCREEN_VALUE = 4;
      public static final int START_APP_VALUE = 5;
      public static final int CLEAN_VALUE = 6;
      public static final int WIRELESS_CONTROLLER_START_VALUE = 7;
      public static final int GET_TV_INFO_VALUE = 8;
      public static final int GET_LELINK_PORT_VALUE = 9;
      public static final int GET_BLUETOOTH_ADDRESS_VALUE = 10;
      public static final int GET_BYTECAST_PORT_VALUE = 11;
      public static final int GAME_URL_VALUE = 12;
      private static final Internal.EnumLiteMap<MessageTypeEnum> internalValueMap = new Internal.EnumLiteMap() {
         public MessageTypeEnum findValueByNumber(int number) {
            return MessageTypeEnum.forNumber(number);
         }
      };
      private static final MessageTypeEnum[] VALUES = values();
      private final int value;

      public final int getNumber() {
         if(this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can\'t get the number of an unknown enum value.");
         } else {
            return this.value;
         }
      }

      @Deprecated
      public static MessageTypeEnum valueOf(int value) {
         return forNumber(value);
      }

      public static MessageTypeEnum forNumber(int value) {
         switch(value) {
         case 0:
            return INSTALLED_APP_LIST;
         case 1:
            return INSTALL;
         case 2:
            return UNINSTALL;
         case 3:
            return SCREEN_CAPTURE;
         case 4:
            return RECORD_SCREEN;
         case 5:
            return START_APP;
         case 6:
            return CLEAN;
         case 7:
            return WIRELESS_CONTROLLER_START;
         case 8:
            return GET_TV_INFO;
         case 9:
            return GET_LELINK_PORT;
         case 10:
            return GET_BLUETOOTH_ADDRESS;
         case 11:
            return GET_BYTECAST_PORT;
         case 12:
            return GAME_URL;
         default:
            return null;
         }
      }

      public static Internal.EnumLiteMap<MessageTypeEnum> internalGetValueMap() {
         return internalValueMap;
      }

      public final Descriptors.EnumValueDescriptor getValueDescriptor() {
         return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.ordinal());
      }

      public final Descriptors.EnumDescriptor getDescriptorForType() {
         return getDescriptor();
      }

      public static final Descriptors.EnumDescriptor getDescriptor() {
         return (Descriptors.EnumDescriptor)CommandMessageProto.getDescriptor().getEnumTypes().get(0);
      }

      public static MessageTypeEnum valueOf(Descriptors.EnumValueDescriptor desc) {
         if(desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
         } else {
            return desc.getIndex() == -1?UNRECOGNIZED:VALUES[desc.getIndex()];
         }
      }

      private MessageTypeEnum(int value) {
         this.value = value;
      }
   }
}
