package selrotix.relay_selector;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import selrotix.management_interface.ManagementInterface;

public final class RelaySelector {
    private RelaySelector() {}

    /**
     * Registers all extensions in the given registry; this file defines none.
     *
     * @param registry The registry to add extensions to.
     */
    public static void
            registerAllExtensions(ExtensionRegistryLite registry) {
    }
    public interface DiscardedRelayOrBuilder extends MessageLiteOrBuilder {

        /**
         * <code>.RelaySelector.Relay relay = 1;</code>
         * @return The relay.
         */
        Relay getRelay();

        /**
         * <code>.RelaySelector.Relay relay = 1;</code>
         * @return Whether the relay field is set.
         */
        boolean hasRelay();

        /**
         * <code>.RelaySelector.IncompatibleConstraints why = 2;</code>
         * @return The why.
         */
        IncompatibleConstraints getWhy();

        /**
         * <code>.RelaySelector.IncompatibleConstraints why = 2;</code>
         * @return Whether the why field is set.
         */
        boolean hasWhy();
    }

    public interface EntryConstraintsOrBuilder extends MessageLiteOrBuilder {

        /**
         * <code>.RelaySelector.ExitConstraints general_constraints = 1;</code>
         * @return The generalConstraints.
         */
        ExitConstraints getGeneralConstraints();

        /**
         * <code>.RelaySelector.ExitConstraints general_constraints = 1;</code>
         * @return Whether the generalConstraints field is set.
         */
        boolean hasGeneralConstraints();

        /**
         * <code>ManagementInterface.ObfuscationSettings obfuscation_settings = 2;</code>
         * @return The obfuscationSettings.
         */
        ManagementInterface.ObfuscationSettings getObfuscationSettings();

        /**
         * <code>ManagementInterface.ObfuscationSettings obfuscation_settings = 2;</code>
         * @return Whether the obfuscationSettings field is set.
         */
        boolean hasObfuscationSettings();

        /**
         * <code>ManagementInterface.DaitaSettings daita_settings = 3;</code>
         * @return The daitaSettings.
         */
        ManagementInterface.DaitaSettings getDaitaSettings();

        /**
         * <code>ManagementInterface.DaitaSettings daita_settings = 3;</code>
         * @return Whether the daitaSettings field is set.
         */
        boolean hasDaitaSettings();

        /**
         * <code>ManagementInterface.IpVersion ip_version = 4;</code>
         * @return The enum numeric value on the wire for ipVersion.
         */
        int getIpVersionValue();
        /**
         * <code>ManagementInterface.IpVersion ip_version = 4;</code>
         * @return The ipVersion.
         */
        ManagementInterface.IpVersion getIpVersion();

        /**
         * <code>ManagementInterface.IpVersion ip_version = 4;</code>
         * @return Whether the ipVersion field is set.
         */
        boolean hasIpVersion();
    }

    public interface ExitConstraintsOrBuilder extends MessageLiteOrBuilder {

        /**
         * <code>ManagementInterface.LocationConstraint location = 1;</code>
         * @return The location.
         */
        ManagementInterface.LocationConstraint getLocation();

        /**
         * <code>ManagementInterface.LocationConstraint location = 1;</code>
         * @return Whether the location field is set.
         */
        boolean hasLocation();

        /**
         * <code>repeated .RelaySelector.Provider providers = 2;</code>
         */
        List<Provider> 
            getProvidersList();
        /**
         * <code>repeated .RelaySelector.Provider providers = 2;</code>
         */
        Provider getProviders(int index);
        /**
         * <code>repeated .RelaySelector.Provider providers = 2;</code>
         */
        int getProvidersCount();

        /**
         * <code>ManagementInterface.Ownership ownership = 3;</code>
         * @return The enum numeric value on the wire for ownership.
         */
        int getOwnershipValue();
        /**
         * <code>ManagementInterface.Ownership ownership = 3;</code>
         * @return The ownership.
         */
        ManagementInterface.Ownership getOwnership();
    }

    public interface IncompatibleConstraintsOrBuilder extends MessageLiteOrBuilder {

        /**
         * <code>bool inactive = 1;</code>
         * @return The inactive.
         */
        boolean getInactive();

        /**
         * <code>bool location = 2;</code>
         * @return The location.
         */
        boolean getLocation();

        /**
         * <code>bool providers = 3;</code>
         * @return The providers.
         */
        boolean getProviders();

        /**
         * <code>bool ownership = 4;</code>
         * @return The ownership.
         */
        boolean getOwnership();

        /**
         * <code>bool ip_version = 5;</code>
         * @return The ipVersion.
         */
        boolean getIpVersion();

        /**
         * <code>bool daita = 6;</code>
         * @return The daita.
         */
        boolean getDaita();

        /**
         * <code>bool obfuscation = 7;</code>
         * @return The obfuscation.
         */
        boolean getObfuscation();

        /**
         * <code>bool port = 8;</code>
         * @return The port.
         */
        boolean getPort();

        /**
         * <code>bool conflict_with_other_hop = 9;</code>
         * @return The conflictWithOtherHop.
         */
        boolean getConflictWithOtherHop();
    }

    public interface MatchingRelayOrBuilder extends MessageLiteOrBuilder {

        /**
         * <code>.RelaySelector.Relay relay = 1;</code>
         * @return The relay.
         */
        Relay getRelay();

        /**
         * <code>.RelaySelector.Relay relay = 1;</code>
         * @return Whether the relay field is set.
         */
        boolean hasRelay();

        /**
         * <code>.RelaySelector.Metadata metadata = 2;</code>
         * @return The metadata.
         */
        Metadata getMetadata();

        /**
         * <code>.RelaySelector.Metadata metadata = 2;</code>
         * @return Whether the metadata field is set.
         */
        boolean hasMetadata();
    }

    public interface MetadataOrBuilder extends MessageLiteOrBuilder {

        /**
         * <code>bool needs_other_entry = 1;</code>
         * @return The needsOtherEntry.
         */
        boolean getNeedsOtherEntry();
    }

    public interface MultiHopConstraintsOrBuilder extends MessageLiteOrBuilder {

        /**
         * <code>.RelaySelector.EntryConstraints entry = 1;</code>
         * @return The entry.
         */
        EntryConstraints getEntry();

        /**
         * <code>.RelaySelector.EntryConstraints entry = 1;</code>
         * @return Whether the entry field is set.
         */
        boolean hasEntry();

        /**
         * <code>.RelaySelector.ExitConstraints exit = 2;</code>
         * @return The exit.
         */
        ExitConstraints getExit();

        /**
         * <code>.RelaySelector.ExitConstraints exit = 2;</code>
         * @return Whether the exit field is set.
         */
        boolean hasExit();
    }

    public interface PredicateOrBuilder extends MessageLiteOrBuilder {

        /**
         * <code>.RelaySelector.EntryConstraints singlehop = 1;</code>
         * @return The singlehop.
         */
        EntryConstraints getSinglehop();

        /**
         * <code>.RelaySelector.EntryConstraints singlehop = 1;</code>
         * @return Whether the singlehop field is set.
         */
        boolean hasSinglehop();

        /**
         * <code>.RelaySelector.EntryConstraints autohop = 2;</code>
         * @return The autohop.
         */
        EntryConstraints getAutohop();

        /**
         * <code>.RelaySelector.EntryConstraints autohop = 2;</code>
         * @return Whether the autohop field is set.
         */
        boolean hasAutohop();

        /**
         * <code>.RelaySelector.MultiHopConstraints entry = 3;</code>
         * @return The entry.
         */
        MultiHopConstraints getEntry();

        /**
         * <code>.RelaySelector.MultiHopConstraints entry = 3;</code>
         * @return Whether the entry field is set.
         */
        boolean hasEntry();

        /**
         * <code>.RelaySelector.MultiHopConstraints exit = 4;</code>
         * @return The exit.
         */
        MultiHopConstraints getExit();

        /**
         * <code>.RelaySelector.MultiHopConstraints exit = 4;</code>
         * @return Whether the exit field is set.
         */
        boolean hasExit();

        public RelaySelector.Predicate.ContextCase getContextCase();
    }

    public interface ProviderOrBuilder extends MessageLiteOrBuilder {

        /**
         * <code>string name = 1;</code>
         * @return The name.
         */
        String getName();
        /**
         * <code>string name = 1;</code>
         * @return The bytes for name.
         */
        com.google.protobuf.ByteString
            getNameBytes();
    }

    public interface RelayOrBuilder extends MessageLiteOrBuilder {

        /**
         * <code>string hostname = 1;</code>
         * @return The hostname.
         */
        String getHostname();
        /**
         * <code>string hostname = 1;</code>
         * @return The bytes for hostname.
         */
        com.google.protobuf.ByteString
            getHostnameBytes();
    }

    public interface RelayPartitionsOrBuilder extends MessageLiteOrBuilder {

        /**
         * <code>repeated .RelaySelector.MatchingRelay matches = 1;</code>
         */
        List<MatchingRelay> 
            getMatchesList();
        /**
         * <code>repeated .RelaySelector.MatchingRelay matches = 1;</code>
         */
        MatchingRelay getMatches(int index);
        /**
         * <code>repeated .RelaySelector.MatchingRelay matches = 1;</code>
         */
        int getMatchesCount();

        /**
         * <code>repeated .RelaySelector.DiscardedRelay discards = 2;</code>
         */
        List<DiscardedRelay> 
            getDiscardsList();
        /**
         * <code>repeated .RelaySelector.DiscardedRelay discards = 2;</code>
         */
        DiscardedRelay getDiscards(int index);
        /**
         * <code>repeated .RelaySelector.DiscardedRelay discards = 2;</code>
         */
        int getDiscardsCount();
    }

    /**
     * Protobuf type {@code RelaySelector.DiscardedRelay}
     */
    public static  final class DiscardedRelay extends
            GeneratedMessageLite<
                DiscardedRelay, DiscardedRelay.Builder> implements
             DiscardedRelayOrBuilder {
        private DiscardedRelay() {
        }

        private int bitField0_;
        public static final int RELAY_FIELD_NUMBER = 1;
        private Relay relay_;
        /**
         * <code>.RelaySelector.Relay relay = 1;</code>
         * @return Whether the relay field is set.
         */
        @Override
        public boolean hasRelay() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>.RelaySelector.Relay relay = 1;</code>
         * @return The relay.
         */
        @Override
        public Relay getRelay() {
            return relay_ == null ? Relay.getDefaultInstance() : relay_;
        }
        /**
         * <code>.RelaySelector.Relay relay = 1;</code>
         */
        private void setRelay(Relay value) {
            value.getClass();
            relay_ = value;
            bitField0_ |= 0x00000001;
        }
        /**
         * <code>.RelaySelector.Relay relay = 1;</code>
         */
        private void mergeRelay(Relay value) {
            value.getClass();
            if (relay_ != null &&
                relay_ != Relay.getDefaultInstance()) {
                relay_ =
                    Relay.newBuilder(relay_).mergeFrom(value).buildPartial();
            } else {
                relay_ = value;
            }
            bitField0_ |= 0x00000001;
        }
        /**
         * <code>.RelaySelector.Relay relay = 1;</code>
         */
        private void clearRelay() {  relay_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final int WHY_FIELD_NUMBER = 2;
        private IncompatibleConstraints why_;
        /**
         * <code>.RelaySelector.IncompatibleConstraints why = 2;</code>
         * @return Whether the why field is set.
         */
        @Override
        public boolean hasWhy() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>.RelaySelector.IncompatibleConstraints why = 2;</code>
         * @return The why.
         */
        @Override
        public IncompatibleConstraints getWhy() {
            return why_ == null ? IncompatibleConstraints.getDefaultInstance() : why_;
        }
        /**
         * <code>.RelaySelector.IncompatibleConstraints why = 2;</code>
         */
        private void setWhy(IncompatibleConstraints value) {
            value.getClass();
            why_ = value;
            bitField0_ |= 0x00000002;
        }
        /**
         * <code>.RelaySelector.IncompatibleConstraints why = 2;</code>
         */
        private void mergeWhy(IncompatibleConstraints value) {
            value.getClass();
            if (why_ != null &&
                why_ != IncompatibleConstraints.getDefaultInstance()) {
                why_ =
                    IncompatibleConstraints.newBuilder(why_).mergeFrom(value).buildPartial();
            } else {
                why_ = value;
            }
            bitField0_ |= 0x00000002;
        }
        /**
         * <code>.RelaySelector.IncompatibleConstraints why = 2;</code>
         */
        private void clearWhy() {  why_ = null;
            bitField0_ = (bitField0_ & ~0x00000002);
        }

        public static DiscardedRelay parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static DiscardedRelay parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DiscardedRelay parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static DiscardedRelay parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DiscardedRelay parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static DiscardedRelay parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DiscardedRelay parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static DiscardedRelay parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static DiscardedRelay parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static DiscardedRelay parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static DiscardedRelay parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static DiscardedRelay parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(DiscardedRelay prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code RelaySelector.DiscardedRelay}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                    DiscardedRelay, Builder> implements
                DiscardedRelayOrBuilder {
            // Construct using RelaySelector.DiscardedRelay.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>.RelaySelector.Relay relay = 1;</code>
             * @return The relay.
             */
            @Override
            public Relay getRelay() {
                return instance.getRelay();
            }
            /**
             * <code>.RelaySelector.Relay relay = 1;</code>
             */
            public Builder setRelay(Relay value) {
                copyOnWrite();
                instance.setRelay(value);
                return this;
                }
            /**
             * <code>.RelaySelector.Relay relay = 1;</code>
             */
            public Builder setRelay(
                    Relay.Builder builderForValue) {
                copyOnWrite();
                instance.setRelay(builderForValue.build());
                return this;
            }
            /**
             * <code>.RelaySelector.Relay relay = 1;</code>
             */
            public Builder mergeRelay(Relay value) {
                copyOnWrite();
                instance.mergeRelay(value);
                return this;
            }
            /**
             * <code>.RelaySelector.Relay relay = 1;</code>
             */
            public Builder clearRelay() {  copyOnWrite();
                instance.clearRelay();
                return this;
            }

            /**
             * <code>.RelaySelector.Relay relay = 1;</code>
             * @return Whether the relay field is set.
             */
            @Override
            public boolean hasRelay() {
                return instance.hasRelay();
            }

            /**
             * <code>.RelaySelector.IncompatibleConstraints why = 2;</code>
             * @return The why.
             */
            @Override
            public IncompatibleConstraints getWhy() {
                return instance.getWhy();
            }
            /**
             * <code>.RelaySelector.IncompatibleConstraints why = 2;</code>
             */
            public Builder setWhy(IncompatibleConstraints value) {
                copyOnWrite();
                instance.setWhy(value);
                return this;
                }
            /**
             * <code>.RelaySelector.IncompatibleConstraints why = 2;</code>
             */
            public Builder setWhy(
                    IncompatibleConstraints.Builder builderForValue) {
                copyOnWrite();
                instance.setWhy(builderForValue.build());
                return this;
            }
            /**
             * <code>.RelaySelector.IncompatibleConstraints why = 2;</code>
             */
            public Builder mergeWhy(IncompatibleConstraints value) {
                copyOnWrite();
                instance.mergeWhy(value);
                return this;
            }
            /**
             * <code>.RelaySelector.IncompatibleConstraints why = 2;</code>
             */
            public Builder clearWhy() {  copyOnWrite();
                instance.clearWhy();
                return this;
            }

            /**
             * <code>.RelaySelector.IncompatibleConstraints why = 2;</code>
             * @return Whether the why field is set.
             */
            @Override
            public boolean hasWhy() {
                return instance.hasWhy();
            }

        }
        @Override
        @SuppressWarnings("unchecked")
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new DiscardedRelay();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "bitField0_",
                        "relay_",
                        "why_",
                    };
                    String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002"+
                        "\u1009\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<DiscardedRelay> parser = PARSER;
                    if (parser == null) {
                        synchronized (DiscardedRelay.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<DiscardedRelay>(
                                        DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
            }
            throw null;
        }


        private static final DiscardedRelay DEFAULT_INSTANCE;
        static {
            DiscardedRelay defaultInstance = new DiscardedRelay();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                DiscardedRelay.class, defaultInstance);
        }

        public static DiscardedRelay getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<DiscardedRelay> PARSER;

        public static com.google.protobuf.Parser<DiscardedRelay> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Protobuf type {@code RelaySelector.EntryConstraints}
     */
    public static  final class EntryConstraints extends
            GeneratedMessageLite<
                EntryConstraints, EntryConstraints.Builder> implements
             EntryConstraintsOrBuilder {
        private EntryConstraints() {
        }

        private int bitField0_;
        public static final int GENERAL_CONSTRAINTS_FIELD_NUMBER = 1;
        private ExitConstraints generalConstraints_;
        /**
         * <code>.RelaySelector.ExitConstraints general_constraints = 1;</code>
         * @return Whether the generalConstraints field is set.
         */
        @Override
        public boolean hasGeneralConstraints() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>.RelaySelector.ExitConstraints general_constraints = 1;</code>
         * @return The generalConstraints.
         */
        @Override
        public ExitConstraints getGeneralConstraints() {
            return generalConstraints_ == null ? ExitConstraints.getDefaultInstance() : generalConstraints_;
        }
        /**
         * <code>.RelaySelector.ExitConstraints general_constraints = 1;</code>
         */
        private void setGeneralConstraints(ExitConstraints value) {
            value.getClass();
            generalConstraints_ = value;
            bitField0_ |= 0x00000001;
        }
        /**
         * <code>.RelaySelector.ExitConstraints general_constraints = 1;</code>
         */
        private void mergeGeneralConstraints(ExitConstraints value) {
            value.getClass();
            if (generalConstraints_ != null &&
                generalConstraints_ != ExitConstraints.getDefaultInstance()) {
                generalConstraints_ =
                    ExitConstraints.newBuilder(generalConstraints_).mergeFrom(value).buildPartial();
            } else {
                generalConstraints_ = value;
            }
            bitField0_ |= 0x00000001;
        }
        /**
         * <code>.RelaySelector.ExitConstraints general_constraints = 1;</code>
         */
        private void clearGeneralConstraints() {  generalConstraints_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final int OBFUSCATION_SETTINGS_FIELD_NUMBER = 2;
        private ManagementInterface.ObfuscationSettings obfuscationSettings_;
        /**
         * <code>ManagementInterface.ObfuscationSettings obfuscation_settings = 2;</code>
         * @return Whether the obfuscationSettings field is set.
         */
        @Override
        public boolean hasObfuscationSettings() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>ManagementInterface.ObfuscationSettings obfuscation_settings = 2;</code>
         * @return The obfuscationSettings.
         */
        @Override
        public ManagementInterface.ObfuscationSettings getObfuscationSettings() {
            return obfuscationSettings_ == null ? ManagementInterface.ObfuscationSettings.getDefaultInstance() : obfuscationSettings_;
        }
        /**
         * <code>ManagementInterface.ObfuscationSettings obfuscation_settings = 2;</code>
         */
        private void setObfuscationSettings(ManagementInterface.ObfuscationSettings value) {
            value.getClass();
            obfuscationSettings_ = value;
            bitField0_ |= 0x00000002;
        }
        /**
         * <code>ManagementInterface.ObfuscationSettings obfuscation_settings = 2;</code>
         */
        private void mergeObfuscationSettings(ManagementInterface.ObfuscationSettings value) {
            value.getClass();
            if (obfuscationSettings_ != null &&
                obfuscationSettings_ != ManagementInterface.ObfuscationSettings.getDefaultInstance()) {
                obfuscationSettings_ =
                    ManagementInterface.ObfuscationSettings.newBuilder(obfuscationSettings_).mergeFrom(value).buildPartial();
            } else {
                obfuscationSettings_ = value;
            }
            bitField0_ |= 0x00000002;
        }
        /**
         * <code>ManagementInterface.ObfuscationSettings obfuscation_settings = 2;</code>
         */
        private void clearObfuscationSettings() {  obfuscationSettings_ = null;
            bitField0_ = (bitField0_ & ~0x00000002);
        }

        public static final int DAITA_SETTINGS_FIELD_NUMBER = 3;
        private ManagementInterface.DaitaSettings daitaSettings_;
        /**
         * <code>ManagementInterface.DaitaSettings daita_settings = 3;</code>
         * @return Whether the daitaSettings field is set.
         */
        @Override
        public boolean hasDaitaSettings() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>ManagementInterface.DaitaSettings daita_settings = 3;</code>
         * @return The daitaSettings.
         */
        @Override
        public ManagementInterface.DaitaSettings getDaitaSettings() {
            return daitaSettings_ == null ? ManagementInterface.DaitaSettings.getDefaultInstance() : daitaSettings_;
        }
        /**
         * <code>ManagementInterface.DaitaSettings daita_settings = 3;</code>
         */
        private void setDaitaSettings(ManagementInterface.DaitaSettings value) {
            value.getClass();
            daitaSettings_ = value;
            bitField0_ |= 0x00000004;
        }
        /**
         * <code>ManagementInterface.DaitaSettings daita_settings = 3;</code>
         */
        private void mergeDaitaSettings(ManagementInterface.DaitaSettings value) {
            value.getClass();
            if (daitaSettings_ != null &&
                daitaSettings_ != ManagementInterface.DaitaSettings.getDefaultInstance()) {
                daitaSettings_ =
                    ManagementInterface.DaitaSettings.newBuilder(daitaSettings_).mergeFrom(value).buildPartial();
            } else {
                daitaSettings_ = value;
            }
            bitField0_ |= 0x00000004;
        }
        /**
         * <code>ManagementInterface.DaitaSettings daita_settings = 3;</code>
         */
        private void clearDaitaSettings() {  daitaSettings_ = null;
            bitField0_ = (bitField0_ & ~0x00000004);
        }

        public static final int IP_VERSION_FIELD_NUMBER = 4;
        private int ipVersion_;
        /**
         * <code>ManagementInterface.IpVersion ip_version = 4;</code>
         * @return Whether the ipVersion field is set.
         */
        @Override
        public boolean hasIpVersion() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>ManagementInterface.IpVersion ip_version = 4;</code>
         * @return The enum numeric value on the wire for ipVersion.
         */
        @Override
        public int getIpVersionValue() {
            return ipVersion_;
        }
        /**
         * <code>ManagementInterface.IpVersion ip_version = 4;</code>
         * @return The ipVersion.
         */
        @Override
        public ManagementInterface.IpVersion getIpVersion() {
            ManagementInterface.IpVersion result = ManagementInterface.IpVersion.forNumber(ipVersion_);
            return result == null ? ManagementInterface.IpVersion.UNRECOGNIZED : result;
        }
        /**
         * <code>ManagementInterface.IpVersion ip_version = 4;</code>
         * @param value The enum numeric value on the wire for ipVersion to set.
         */
        private void setIpVersionValue(int value) {
            bitField0_ |= 0x00000008;
            ipVersion_ = value;
        }
        /**
         * <code>ManagementInterface.IpVersion ip_version = 4;</code>
         * @param value The ipVersion to set.
         */
        private void setIpVersion(ManagementInterface.IpVersion value) {
            ipVersion_ = value.getNumber();
            bitField0_ |= 0x00000008;
        }
        /**
         * <code>ManagementInterface.IpVersion ip_version = 4;</code>
         */
        private void clearIpVersion() {
            bitField0_ = (bitField0_ & ~0x00000008);
            ipVersion_ = 0;
        }

        public static EntryConstraints parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static EntryConstraints parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static EntryConstraints parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static EntryConstraints parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static EntryConstraints parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static EntryConstraints parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static EntryConstraints parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static EntryConstraints parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static EntryConstraints parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static EntryConstraints parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static EntryConstraints parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static EntryConstraints parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(EntryConstraints prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code RelaySelector.EntryConstraints}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                    EntryConstraints, Builder> implements
                EntryConstraintsOrBuilder {
            // Construct using RelaySelector.EntryConstraints.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>.RelaySelector.ExitConstraints general_constraints = 1;</code>
             * @return The generalConstraints.
             */
            @Override
            public ExitConstraints getGeneralConstraints() {
                return instance.getGeneralConstraints();
            }
            /**
             * <code>.RelaySelector.ExitConstraints general_constraints = 1;</code>
             */
            public Builder setGeneralConstraints(ExitConstraints value) {
                copyOnWrite();
                instance.setGeneralConstraints(value);
                return this;
                }
            /**
             * <code>.RelaySelector.ExitConstraints general_constraints = 1;</code>
             */
            public Builder setGeneralConstraints(
                    ExitConstraints.Builder builderForValue) {
                copyOnWrite();
                instance.setGeneralConstraints(builderForValue.build());
                return this;
            }
            /**
             * <code>.RelaySelector.ExitConstraints general_constraints = 1;</code>
             */
            public Builder mergeGeneralConstraints(ExitConstraints value) {
                copyOnWrite();
                instance.mergeGeneralConstraints(value);
                return this;
            }
            /**
             * <code>.RelaySelector.ExitConstraints general_constraints = 1;</code>
             */
            public Builder clearGeneralConstraints() {  copyOnWrite();
                instance.clearGeneralConstraints();
                return this;
            }

            /**
             * <code>.RelaySelector.ExitConstraints general_constraints = 1;</code>
             * @return Whether the generalConstraints field is set.
             */
            @Override
            public boolean hasGeneralConstraints() {
                return instance.hasGeneralConstraints();
            }

            /**
             * <code>ManagementInterface.ObfuscationSettings obfuscation_settings = 2;</code>
             * @return The obfuscationSettings.
             */
            @Override
            public ManagementInterface.ObfuscationSettings getObfuscationSettings() {
                return instance.getObfuscationSettings();
            }
            /**
             * <code>ManagementInterface.ObfuscationSettings obfuscation_settings = 2;</code>
             */
            public Builder setObfuscationSettings(ManagementInterface.ObfuscationSettings value) {
                copyOnWrite();
                instance.setObfuscationSettings(value);
                return this;
                }
            /**
             * <code>ManagementInterface.ObfuscationSettings obfuscation_settings = 2;</code>
             */
            public Builder setObfuscationSettings(
                    ManagementInterface.ObfuscationSettings.Builder builderForValue) {
                copyOnWrite();
                instance.setObfuscationSettings(builderForValue.build());
                return this;
            }
            /**
             * <code>ManagementInterface.ObfuscationSettings obfuscation_settings = 2;</code>
             */
            public Builder mergeObfuscationSettings(ManagementInterface.ObfuscationSettings value) {
                copyOnWrite();
                instance.mergeObfuscationSettings(value);
                return this;
            }
            /**
             * <code>ManagementInterface.ObfuscationSettings obfuscation_settings = 2;</code>
             */
            public Builder clearObfuscationSettings() {  copyOnWrite();
                instance.clearObfuscationSettings();
                return this;
            }

            /**
             * <code>ManagementInterface.ObfuscationSettings obfuscation_settings = 2;</code>
             * @return Whether the obfuscationSettings field is set.
             */
            @Override
            public boolean hasObfuscationSettings() {
                return instance.hasObfuscationSettings();
            }

            /**
             * <code>ManagementInterface.DaitaSettings daita_settings = 3;</code>
             * @return The daitaSettings.
             */
            @Override
            public ManagementInterface.DaitaSettings getDaitaSettings() {
                return instance.getDaitaSettings();
            }
            /**
             * <code>ManagementInterface.DaitaSettings daita_settings = 3;</code>
             */
            public Builder setDaitaSettings(ManagementInterface.DaitaSettings value) {
                copyOnWrite();
                instance.setDaitaSettings(value);
                return this;
                }
            /**
             * <code>ManagementInterface.DaitaSettings daita_settings = 3;</code>
             */
            public Builder setDaitaSettings(
                    ManagementInterface.DaitaSettings.Builder builderForValue) {
                copyOnWrite();
                instance.setDaitaSettings(builderForValue.build());
                return this;
            }
            /**
             * <code>ManagementInterface.DaitaSettings daita_settings = 3;</code>
             */
            public Builder mergeDaitaSettings(ManagementInterface.DaitaSettings value) {
                copyOnWrite();
                instance.mergeDaitaSettings(value);
                return this;
            }
            /**
             * <code>ManagementInterface.DaitaSettings daita_settings = 3;</code>
             */
            public Builder clearDaitaSettings() {  copyOnWrite();
                instance.clearDaitaSettings();
                return this;
            }

            /**
             * <code>ManagementInterface.DaitaSettings daita_settings = 3;</code>
             * @return Whether the daitaSettings field is set.
             */
            @Override
            public boolean hasDaitaSettings() {
                return instance.hasDaitaSettings();
            }

            /**
             * <code>ManagementInterface.IpVersion ip_version = 4;</code>
             * @return The enum numeric value on the wire for ipVersion.
             */
            @Override
            public int getIpVersionValue() {
                return instance.getIpVersionValue();
            }
            /**
             * <code>ManagementInterface.IpVersion ip_version = 4;</code>
             * @param value The enum numeric value on the wire for ipVersion to set.
             * @return This builder for chaining.
             */
            public Builder setIpVersionValue(int value) {
                copyOnWrite();
                instance.setIpVersionValue(value);
                return this;
            }
            /**
             * <code>ManagementInterface.IpVersion ip_version = 4;</code>
             * @return The ipVersion.
             */
            @Override
            public ManagementInterface.IpVersion getIpVersion() {
                return instance.getIpVersion();
            }
            /**
             * <code>ManagementInterface.IpVersion ip_version = 4;</code>
             * @param value The ipVersion to set.
             * @return This builder for chaining.
             */
            public Builder setIpVersion(ManagementInterface.IpVersion value) {
                copyOnWrite();
                instance.setIpVersion(value);
                return this;
            }
            /**
             * <code>ManagementInterface.IpVersion ip_version = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearIpVersion() {
                copyOnWrite();
                instance.clearIpVersion();
                return this;
            }

            /**
             * <code>ManagementInterface.IpVersion ip_version = 4;</code>
             * @return Whether the ipVersion field is set.
             */
            @Override
            public boolean hasIpVersion() {
                return instance.hasIpVersion();
            }

        }
        @Override
        @SuppressWarnings("unchecked")
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new EntryConstraints();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "bitField0_",
                        "generalConstraints_",
                        "obfuscationSettings_",
                        "daitaSettings_",
                        "ipVersion_",
                    };
                    String info =
                        "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002"+
                        "\u1009\u0001\u0003\u1009\u0002\u0004\u100c\u0003";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<EntryConstraints> parser = PARSER;
                    if (parser == null) {
                        synchronized (EntryConstraints.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<EntryConstraints>(
                                        DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
            }
            throw null;
        }


        private static final EntryConstraints DEFAULT_INSTANCE;
        static {
            EntryConstraints defaultInstance = new EntryConstraints();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                EntryConstraints.class, defaultInstance);
        }

        public static EntryConstraints getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<EntryConstraints> PARSER;

        public static com.google.protobuf.Parser<EntryConstraints> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Protobuf type {@code RelaySelector.ExitConstraints}
     */
    public static  final class ExitConstraints extends
            GeneratedMessageLite<
                ExitConstraints, ExitConstraints.Builder> implements
             ExitConstraintsOrBuilder {
        private ExitConstraints() {
            providers_ = emptyProtobufList();
        }

        private int bitField0_;
        public static final int LOCATION_FIELD_NUMBER = 1;
        private ManagementInterface.LocationConstraint location_;
        /**
         * <code>ManagementInterface.LocationConstraint location = 1;</code>
         * @return Whether the location field is set.
         */
        @Override
        public boolean hasLocation() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>ManagementInterface.LocationConstraint location = 1;</code>
         * @return The location.
         */
        @Override
        public ManagementInterface.LocationConstraint getLocation() {
            return location_ == null ? ManagementInterface.LocationConstraint.getDefaultInstance() : location_;
        }
        /**
         * <code>ManagementInterface.LocationConstraint location = 1;</code>
         */
        private void setLocation(ManagementInterface.LocationConstraint value) {
            value.getClass();
            location_ = value;
            bitField0_ |= 0x00000001;
        }
        /**
         * <code>ManagementInterface.LocationConstraint location = 1;</code>
         */
        private void mergeLocation(ManagementInterface.LocationConstraint value) {
            value.getClass();
            if (location_ != null &&
                location_ != ManagementInterface.LocationConstraint.getDefaultInstance()) {
                location_ =
                    ManagementInterface.LocationConstraint.newBuilder(location_).mergeFrom(value).buildPartial();
            } else {
                location_ = value;
            }
            bitField0_ |= 0x00000001;
        }
        /**
         * <code>ManagementInterface.LocationConstraint location = 1;</code>
         */
        private void clearLocation() {  location_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final int PROVIDERS_FIELD_NUMBER = 2;
        private com.google.protobuf.Internal.ProtobufList<Provider> providers_;
        /**
         * <code>repeated .RelaySelector.Provider providers = 2;</code>
         */
        @Override
        public List<Provider> getProvidersList() {
            return providers_;
        }
        /**
         * <code>repeated .RelaySelector.Provider providers = 2;</code>
         */
        public List<? extends ProviderOrBuilder> 
                getProvidersOrBuilderList() {
            return providers_;
        }
        /**
         * <code>repeated .RelaySelector.Provider providers = 2;</code>
         */
        @Override
        public int getProvidersCount() {
            return providers_.size();
        }
        /**
         * <code>repeated .RelaySelector.Provider providers = 2;</code>
         */
        @Override
        public Provider getProviders(int index) {
            return providers_.get(index);
        }
        /**
         * <code>repeated .RelaySelector.Provider providers = 2;</code>
         */
        public ProviderOrBuilder getProvidersOrBuilder(
                int index) {
            return providers_.get(index);
        }
        private void ensureProvidersIsMutable() {
            Internal.ProtobufList<Provider> tmp = providers_;
            if (!tmp.isModifiable()) {
              providers_ =
                  GeneratedMessageLite.mutableCopy(tmp);
             }
        }

        /**
         * <code>repeated .RelaySelector.Provider providers = 2;</code>
         */
        private void setProviders(
            int index, Provider value) {
            value.getClass();
            ensureProvidersIsMutable();
            providers_.set(index, value);
        }
        /**
         * <code>repeated .RelaySelector.Provider providers = 2;</code>
         */
        private void addProviders(Provider value) {
            value.getClass();
            ensureProvidersIsMutable();
            providers_.add(value);
        }
        /**
         * <code>repeated .RelaySelector.Provider providers = 2;</code>
         */
        private void addProviders(
            int index, Provider value) {
            value.getClass();
            ensureProvidersIsMutable();
            providers_.add(index, value);
        }
        /**
         * <code>repeated .RelaySelector.Provider providers = 2;</code>
         */
        private void addAllProviders(
                Iterable<? extends Provider> values) {
            ensureProvidersIsMutable();
            AbstractMessageLite.addAll(
                values, providers_);
        }
        /**
         * <code>repeated .RelaySelector.Provider providers = 2;</code>
         */
        private void clearProviders() {
            providers_ = emptyProtobufList();
        }
        /**
         * <code>repeated .RelaySelector.Provider providers = 2;</code>
         */
        private void removeProviders(int index) {
            ensureProvidersIsMutable();
            providers_.remove(index);
        }

        public static final int OWNERSHIP_FIELD_NUMBER = 3;
        private int ownership_;
        /**
         * <code>ManagementInterface.Ownership ownership = 3;</code>
         * @return The enum numeric value on the wire for ownership.
         */
        @Override
        public int getOwnershipValue() {
            return ownership_;
        }
        /**
         * <code>ManagementInterface.Ownership ownership = 3;</code>
         * @return The ownership.
         */
        @Override
        public ManagementInterface.Ownership getOwnership() {
            ManagementInterface.Ownership result = ManagementInterface.Ownership.forNumber(ownership_);
            return result == null ? ManagementInterface.Ownership.UNRECOGNIZED : result;
        }
        /**
         * <code>ManagementInterface.Ownership ownership = 3;</code>
         * @param value The enum numeric value on the wire for ownership to set.
         */
        private void setOwnershipValue(int value) {
                ownership_ = value;
        }
        /**
         * <code>ManagementInterface.Ownership ownership = 3;</code>
         * @param value The ownership to set.
         */
        private void setOwnership(ManagementInterface.Ownership value) {
            ownership_ = value.getNumber();
        }
        /**
         * <code>ManagementInterface.Ownership ownership = 3;</code>
         */
        private void clearOwnership() {

            ownership_ = 0;
        }

        public static ExitConstraints parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ExitConstraints parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ExitConstraints parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ExitConstraints parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ExitConstraints parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ExitConstraints parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ExitConstraints parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ExitConstraints parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ExitConstraints parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ExitConstraints parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ExitConstraints parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ExitConstraints parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ExitConstraints prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code RelaySelector.ExitConstraints}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                    ExitConstraints, Builder> implements
                ExitConstraintsOrBuilder {
            // Construct using RelaySelector.ExitConstraints.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>ManagementInterface.LocationConstraint location = 1;</code>
             * @return The location.
             */
            @Override
            public ManagementInterface.LocationConstraint getLocation() {
                return instance.getLocation();
            }
            /**
             * <code>ManagementInterface.LocationConstraint location = 1;</code>
             */
            public Builder setLocation(ManagementInterface.LocationConstraint value) {
                copyOnWrite();
                instance.setLocation(value);
                return this;
                }
            /**
             * <code>ManagementInterface.LocationConstraint location = 1;</code>
             */
            public Builder setLocation(
                    ManagementInterface.LocationConstraint.Builder builderForValue) {
                copyOnWrite();
                instance.setLocation(builderForValue.build());
                return this;
            }
            /**
             * <code>ManagementInterface.LocationConstraint location = 1;</code>
             */
            public Builder mergeLocation(ManagementInterface.LocationConstraint value) {
                copyOnWrite();
                instance.mergeLocation(value);
                return this;
            }
            /**
             * <code>ManagementInterface.LocationConstraint location = 1;</code>
             */
            public Builder clearLocation() {  copyOnWrite();
                instance.clearLocation();
                return this;
            }

            /**
             * <code>ManagementInterface.LocationConstraint location = 1;</code>
             * @return Whether the location field is set.
             */
            @Override
            public boolean hasLocation() {
                return instance.hasLocation();
            }

            /**
             * <code>repeated .RelaySelector.Provider providers = 2;</code>
             */
            @Override
            public List<Provider> getProvidersList() {
                return Collections.unmodifiableList(
                        instance.getProvidersList());
            }
            /**
             * <code>repeated .RelaySelector.Provider providers = 2;</code>
             */
            @Override
            public int getProvidersCount() {
                return instance.getProvidersCount();
            }
            /**
             * <code>repeated .RelaySelector.Provider providers = 2;</code>
             */
            @Override
            public Provider getProviders(int index) {
                return instance.getProviders(index);
            }
            /**
             * <code>repeated .RelaySelector.Provider providers = 2;</code>
             */
            public Builder setProviders(
                    int index, Provider value) {
                copyOnWrite();
                instance.setProviders(index, value);
                return this;
            }
            /**
             * <code>repeated .RelaySelector.Provider providers = 2;</code>
             */
            public Builder setProviders(
                    int index, Provider.Builder builderForValue) {
                copyOnWrite();
                instance.setProviders(index,
                    builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .RelaySelector.Provider providers = 2;</code>
             */
            public Builder addProviders(Provider value) {
                copyOnWrite();
                instance.addProviders(value);
                return this;
            }
            /**
             * <code>repeated .RelaySelector.Provider providers = 2;</code>
             */
            public Builder addProviders(
                    int index, Provider value) {
                copyOnWrite();
                instance.addProviders(index, value);
                return this;
            }
            /**
             * <code>repeated .RelaySelector.Provider providers = 2;</code>
             */
            public Builder addProviders(
                    Provider.Builder builderForValue) {
                copyOnWrite();
                instance.addProviders(builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .RelaySelector.Provider providers = 2;</code>
             */
            public Builder addProviders(
                    int index, Provider.Builder builderForValue) {
                copyOnWrite();
                instance.addProviders(index,
                    builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .RelaySelector.Provider providers = 2;</code>
             */
            public Builder addAllProviders(
                    Iterable<? extends Provider> values) {
                copyOnWrite();
                instance.addAllProviders(values);
                return this;
            }
            /**
             * <code>repeated .RelaySelector.Provider providers = 2;</code>
             */
            public Builder clearProviders() {
                copyOnWrite();
                instance.clearProviders();
                return this;
            }
            /**
             * <code>repeated .RelaySelector.Provider providers = 2;</code>
             */
            public Builder removeProviders(int index) {
                copyOnWrite();
                instance.removeProviders(index);
                return this;
            }

            /**
             * <code>ManagementInterface.Ownership ownership = 3;</code>
             * @return The enum numeric value on the wire for ownership.
             */
            @Override
            public int getOwnershipValue() {
                return instance.getOwnershipValue();
            }
            /**
             * <code>ManagementInterface.Ownership ownership = 3;</code>
             * @param value The enum numeric value on the wire for ownership to set.
             * @return This builder for chaining.
             */
            public Builder setOwnershipValue(int value) {
                copyOnWrite();
                instance.setOwnershipValue(value);
                return this;
            }
            /**
             * <code>ManagementInterface.Ownership ownership = 3;</code>
             * @return The ownership.
             */
            @Override
            public ManagementInterface.Ownership getOwnership() {
                return instance.getOwnership();
            }
            /**
             * <code>ManagementInterface.Ownership ownership = 3;</code>
             * @param value The ownership to set.
             * @return This builder for chaining.
             */
            public Builder setOwnership(ManagementInterface.Ownership value) {
                copyOnWrite();
                instance.setOwnership(value);
                return this;
            }
            /**
             * <code>ManagementInterface.Ownership ownership = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearOwnership() {
                copyOnWrite();
                instance.clearOwnership();
                return this;
            }

        }
        @Override
        @SuppressWarnings("unchecked")
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ExitConstraints();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "bitField0_",
                        "location_",
                        "providers_",
                        Provider.class,
                        "ownership_",
                    };
                    String info =
                        "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0000\u0002"+
                        "\u001b\u0003\f";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<ExitConstraints> parser = PARSER;
                    if (parser == null) {
                        synchronized (ExitConstraints.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<ExitConstraints>(
                                        DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
            }
            throw null;
        }


        private static final ExitConstraints DEFAULT_INSTANCE;
        static {
            ExitConstraints defaultInstance = new ExitConstraints();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                ExitConstraints.class, defaultInstance);
        }

        public static ExitConstraints getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<ExitConstraints> PARSER;

        public static com.google.protobuf.Parser<ExitConstraints> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Protobuf type {@code RelaySelector.IncompatibleConstraints}
     */
    public static  final class IncompatibleConstraints extends
            GeneratedMessageLite<
                IncompatibleConstraints, IncompatibleConstraints.Builder> implements
             IncompatibleConstraintsOrBuilder {
        private IncompatibleConstraints() {
        }

        public static final int INACTIVE_FIELD_NUMBER = 1;
        private boolean inactive_;
        /**
         * <code>bool inactive = 1;</code>
         * @return The inactive.
         */
        @Override
        public boolean getInactive() {
            return inactive_;
        }
        /**
         * <code>bool inactive = 1;</code>
         * @param value The inactive to set.
         */
        private void setInactive(boolean value) {

            inactive_ = value;
        }
        /**
         * <code>bool inactive = 1;</code>
         */
        private void clearInactive() {

            inactive_ = false;
        }

        public static final int LOCATION_FIELD_NUMBER = 2;
        private boolean location_;
        /**
         * <code>bool location = 2;</code>
         * @return The location.
         */
        @Override
        public boolean getLocation() {
            return location_;
        }
        /**
         * <code>bool location = 2;</code>
         * @param value The location to set.
         */
        private void setLocation(boolean value) {

            location_ = value;
        }
        /**
         * <code>bool location = 2;</code>
         */
        private void clearLocation() {

            location_ = false;
        }

        public static final int PROVIDERS_FIELD_NUMBER = 3;
        private boolean providers_;
        /**
         * <code>bool providers = 3;</code>
         * @return The providers.
         */
        @Override
        public boolean getProviders() {
            return providers_;
        }
        /**
         * <code>bool providers = 3;</code>
         * @param value The providers to set.
         */
        private void setProviders(boolean value) {

            providers_ = value;
        }
        /**
         * <code>bool providers = 3;</code>
         */
        private void clearProviders() {

            providers_ = false;
        }

        public static final int OWNERSHIP_FIELD_NUMBER = 4;
        private boolean ownership_;
        /**
         * <code>bool ownership = 4;</code>
         * @return The ownership.
         */
        @Override
        public boolean getOwnership() {
            return ownership_;
        }
        /**
         * <code>bool ownership = 4;</code>
         * @param value The ownership to set.
         */
        private void setOwnership(boolean value) {

            ownership_ = value;
        }
        /**
         * <code>bool ownership = 4;</code>
         */
        private void clearOwnership() {

            ownership_ = false;
        }

        public static final int IP_VERSION_FIELD_NUMBER = 5;
        private boolean ipVersion_;
        /**
         * <code>bool ip_version = 5;</code>
         * @return The ipVersion.
         */
        @Override
        public boolean getIpVersion() {
            return ipVersion_;
        }
        /**
         * <code>bool ip_version = 5;</code>
         * @param value The ipVersion to set.
         */
        private void setIpVersion(boolean value) {

            ipVersion_ = value;
        }
        /**
         * <code>bool ip_version = 5;</code>
         */
        private void clearIpVersion() {

            ipVersion_ = false;
        }

        public static final int DAITA_FIELD_NUMBER = 6;
        private boolean daita_;
        /**
         * <code>bool daita = 6;</code>
         * @return The daita.
         */
        @Override
        public boolean getDaita() {
            return daita_;
        }
        /**
         * <code>bool daita = 6;</code>
         * @param value The daita to set.
         */
        private void setDaita(boolean value) {

            daita_ = value;
        }
        /**
         * <code>bool daita = 6;</code>
         */
        private void clearDaita() {

            daita_ = false;
        }

        public static final int OBFUSCATION_FIELD_NUMBER = 7;
        private boolean obfuscation_;
        /**
         * <code>bool obfuscation = 7;</code>
         * @return The obfuscation.
         */
        @Override
        public boolean getObfuscation() {
            return obfuscation_;
        }
        /**
         * <code>bool obfuscation = 7;</code>
         * @param value The obfuscation to set.
         */
        private void setObfuscation(boolean value) {

            obfuscation_ = value;
        }
        /**
         * <code>bool obfuscation = 7;</code>
         */
        private void clearObfuscation() {

            obfuscation_ = false;
        }

        public static final int PORT_FIELD_NUMBER = 8;
        private boolean port_;
        /**
         * <code>bool port = 8;</code>
         * @return The port.
         */
        @Override
        public boolean getPort() {
            return port_;
        }
        /**
         * <code>bool port = 8;</code>
         * @param value The port to set.
         */
        private void setPort(boolean value) {

            port_ = value;
        }
        /**
         * <code>bool port = 8;</code>
         */
        private void clearPort() {

            port_ = false;
        }

        public static final int CONFLICT_WITH_OTHER_HOP_FIELD_NUMBER = 9;
        private boolean conflictWithOtherHop_;
        /**
         * <code>bool conflict_with_other_hop = 9;</code>
         * @return The conflictWithOtherHop.
         */
        @Override
        public boolean getConflictWithOtherHop() {
            return conflictWithOtherHop_;
        }
        /**
         * <code>bool conflict_with_other_hop = 9;</code>
         * @param value The conflictWithOtherHop to set.
         */
        private void setConflictWithOtherHop(boolean value) {

            conflictWithOtherHop_ = value;
        }
        /**
         * <code>bool conflict_with_other_hop = 9;</code>
         */
        private void clearConflictWithOtherHop() {

            conflictWithOtherHop_ = false;
        }

        public static IncompatibleConstraints parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static IncompatibleConstraints parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static IncompatibleConstraints parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static IncompatibleConstraints parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static IncompatibleConstraints parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static IncompatibleConstraints parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static IncompatibleConstraints parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static IncompatibleConstraints parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static IncompatibleConstraints parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static IncompatibleConstraints parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static IncompatibleConstraints parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static IncompatibleConstraints parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(IncompatibleConstraints prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code RelaySelector.IncompatibleConstraints}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                    IncompatibleConstraints, Builder> implements
                IncompatibleConstraintsOrBuilder {
            // Construct using RelaySelector.IncompatibleConstraints.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>bool inactive = 1;</code>
             * @return The inactive.
             */
            @Override
            public boolean getInactive() {
                return instance.getInactive();
            }
            /**
             * <code>bool inactive = 1;</code>
             * @param value The inactive to set.
             * @return This builder for chaining.
             */
            public Builder setInactive(boolean value) {
                copyOnWrite();
                instance.setInactive(value);
                return this;
            }
            /**
             * <code>bool inactive = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearInactive() {
                copyOnWrite();
                instance.clearInactive();
                return this;
            }

            /**
             * <code>bool location = 2;</code>
             * @return The location.
             */
            @Override
            public boolean getLocation() {
                return instance.getLocation();
            }
            /**
             * <code>bool location = 2;</code>
             * @param value The location to set.
             * @return This builder for chaining.
             */
            public Builder setLocation(boolean value) {
                copyOnWrite();
                instance.setLocation(value);
                return this;
            }
            /**
             * <code>bool location = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearLocation() {
                copyOnWrite();
                instance.clearLocation();
                return this;
            }

            /**
             * <code>bool providers = 3;</code>
             * @return The providers.
             */
            @Override
            public boolean getProviders() {
                return instance.getProviders();
            }
            /**
             * <code>bool providers = 3;</code>
             * @param value The providers to set.
             * @return This builder for chaining.
             */
            public Builder setProviders(boolean value) {
                copyOnWrite();
                instance.setProviders(value);
                return this;
            }
            /**
             * <code>bool providers = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearProviders() {
                copyOnWrite();
                instance.clearProviders();
                return this;
            }

            /**
             * <code>bool ownership = 4;</code>
             * @return The ownership.
             */
            @Override
            public boolean getOwnership() {
                return instance.getOwnership();
            }
            /**
             * <code>bool ownership = 4;</code>
             * @param value The ownership to set.
             * @return This builder for chaining.
             */
            public Builder setOwnership(boolean value) {
                copyOnWrite();
                instance.setOwnership(value);
                return this;
            }
            /**
             * <code>bool ownership = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearOwnership() {
                copyOnWrite();
                instance.clearOwnership();
                return this;
            }

            /**
             * <code>bool ip_version = 5;</code>
             * @return The ipVersion.
             */
            @Override
            public boolean getIpVersion() {
                return instance.getIpVersion();
            }
            /**
             * <code>bool ip_version = 5;</code>
             * @param value The ipVersion to set.
             * @return This builder for chaining.
             */
            public Builder setIpVersion(boolean value) {
                copyOnWrite();
                instance.setIpVersion(value);
                return this;
            }
            /**
             * <code>bool ip_version = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearIpVersion() {
                copyOnWrite();
                instance.clearIpVersion();
                return this;
            }

            /**
             * <code>bool daita = 6;</code>
             * @return The daita.
             */
            @Override
            public boolean getDaita() {
                return instance.getDaita();
            }
            /**
             * <code>bool daita = 6;</code>
             * @param value The daita to set.
             * @return This builder for chaining.
             */
            public Builder setDaita(boolean value) {
                copyOnWrite();
                instance.setDaita(value);
                return this;
            }
            /**
             * <code>bool daita = 6;</code>
             * @return This builder for chaining.
             */
            public Builder clearDaita() {
                copyOnWrite();
                instance.clearDaita();
                return this;
            }

            /**
             * <code>bool obfuscation = 7;</code>
             * @return The obfuscation.
             */
            @Override
            public boolean getObfuscation() {
                return instance.getObfuscation();
            }
            /**
             * <code>bool obfuscation = 7;</code>
             * @param value The obfuscation to set.
             * @return This builder for chaining.
             */
            public Builder setObfuscation(boolean value) {
                copyOnWrite();
                instance.setObfuscation(value);
                return this;
            }
            /**
             * <code>bool obfuscation = 7;</code>
             * @return This builder for chaining.
             */
            public Builder clearObfuscation() {
                copyOnWrite();
                instance.clearObfuscation();
                return this;
            }

            /**
             * <code>bool port = 8;</code>
             * @return The port.
             */
            @Override
            public boolean getPort() {
                return instance.getPort();
            }
            /**
             * <code>bool port = 8;</code>
             * @param value The port to set.
             * @return This builder for chaining.
             */
            public Builder setPort(boolean value) {
                copyOnWrite();
                instance.setPort(value);
                return this;
            }
            /**
             * <code>bool port = 8;</code>
             * @return This builder for chaining.
             */
            public Builder clearPort() {
                copyOnWrite();
                instance.clearPort();
                return this;
            }

            /**
             * <code>bool conflict_with_other_hop = 9;</code>
             * @return The conflictWithOtherHop.
             */
            @Override
            public boolean getConflictWithOtherHop() {
                return instance.getConflictWithOtherHop();
            }
            /**
             * <code>bool conflict_with_other_hop = 9;</code>
             * @param value The conflictWithOtherHop to set.
             * @return This builder for chaining.
             */
            public Builder setConflictWithOtherHop(boolean value) {
                copyOnWrite();
                instance.setConflictWithOtherHop(value);
                return this;
            }
            /**
             * <code>bool conflict_with_other_hop = 9;</code>
             * @return This builder for chaining.
             */
            public Builder clearConflictWithOtherHop() {
                copyOnWrite();
                instance.clearConflictWithOtherHop();
                return this;
            }

        }
        @Override
        @SuppressWarnings("unchecked")
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new IncompatibleConstraints();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "inactive_",
                        "location_",
                        "providers_",
                        "ownership_",
                        "ipVersion_",
                        "daita_",
                        "obfuscation_",
                        "port_",
                        "conflictWithOtherHop_",
                    };
                    String info =
                        "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003"+
                        "\u0007\u0004\u0007\u0005\u0007\u0006\u0007\u0007\u0007\b\u0007\t\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<IncompatibleConstraints> parser = PARSER;
                    if (parser == null) {
                        synchronized (IncompatibleConstraints.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<IncompatibleConstraints>(
                                        DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
            }
            throw null;
        }


        private static final IncompatibleConstraints DEFAULT_INSTANCE;
        static {
            IncompatibleConstraints defaultInstance = new IncompatibleConstraints();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                IncompatibleConstraints.class, defaultInstance);
        }

        public static IncompatibleConstraints getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<IncompatibleConstraints> PARSER;

        public static com.google.protobuf.Parser<IncompatibleConstraints> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Protobuf type {@code RelaySelector.MatchingRelay}
     */
    public static  final class MatchingRelay extends
            GeneratedMessageLite<
                MatchingRelay, MatchingRelay.Builder> implements
             MatchingRelayOrBuilder {
        private MatchingRelay() {
        }

        private int bitField0_;
        public static final int RELAY_FIELD_NUMBER = 1;
        private Relay relay_;
        /**
         * <code>.RelaySelector.Relay relay = 1;</code>
         * @return Whether the relay field is set.
         */
        @Override
        public boolean hasRelay() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>.RelaySelector.Relay relay = 1;</code>
         * @return The relay.
         */
        @Override
        public Relay getRelay() {
            return relay_ == null ? Relay.getDefaultInstance() : relay_;
        }
        /**
         * <code>.RelaySelector.Relay relay = 1;</code>
         */
        private void setRelay(Relay value) {
            value.getClass();
            relay_ = value;
            bitField0_ |= 0x00000001;
        }
        /**
         * <code>.RelaySelector.Relay relay = 1;</code>
         */
        private void mergeRelay(Relay value) {
            value.getClass();
            if (relay_ != null &&
                relay_ != Relay.getDefaultInstance()) {
                relay_ =
                    Relay.newBuilder(relay_).mergeFrom(value).buildPartial();
            } else {
                relay_ = value;
            }
            bitField0_ |= 0x00000001;
        }
        /**
         * <code>.RelaySelector.Relay relay = 1;</code>
         */
        private void clearRelay() {  relay_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final int METADATA_FIELD_NUMBER = 2;
        private Metadata metadata_;
        /**
         * <code>.RelaySelector.Metadata metadata = 2;</code>
         * @return Whether the metadata field is set.
         */
        @Override
        public boolean hasMetadata() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>.RelaySelector.Metadata metadata = 2;</code>
         * @return The metadata.
         */
        @Override
        public Metadata getMetadata() {
            return metadata_ == null ? Metadata.getDefaultInstance() : metadata_;
        }
        /**
         * <code>.RelaySelector.Metadata metadata = 2;</code>
         */
        private void setMetadata(Metadata value) {
            value.getClass();
            metadata_ = value;
            bitField0_ |= 0x00000002;
        }
        /**
         * <code>.RelaySelector.Metadata metadata = 2;</code>
         */
        private void mergeMetadata(Metadata value) {
            value.getClass();
            if (metadata_ != null &&
                metadata_ != Metadata.getDefaultInstance()) {
                metadata_ =
                    Metadata.newBuilder(metadata_).mergeFrom(value).buildPartial();
            } else {
                metadata_ = value;
            }
            bitField0_ |= 0x00000002;
        }
        /**
         * <code>.RelaySelector.Metadata metadata = 2;</code>
         */
        private void clearMetadata() {  metadata_ = null;
            bitField0_ = (bitField0_ & ~0x00000002);
        }

        public static MatchingRelay parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MatchingRelay parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MatchingRelay parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MatchingRelay parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MatchingRelay parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MatchingRelay parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MatchingRelay parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static MatchingRelay parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MatchingRelay parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static MatchingRelay parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MatchingRelay parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static MatchingRelay parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(MatchingRelay prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code RelaySelector.MatchingRelay}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                    MatchingRelay, Builder> implements
                MatchingRelayOrBuilder {
            // Construct using RelaySelector.MatchingRelay.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>.RelaySelector.Relay relay = 1;</code>
             * @return The relay.
             */
            @Override
            public Relay getRelay() {
                return instance.getRelay();
            }
            /**
             * <code>.RelaySelector.Relay relay = 1;</code>
             */
            public Builder setRelay(Relay value) {
                copyOnWrite();
                instance.setRelay(value);
                return this;
                }
            /**
             * <code>.RelaySelector.Relay relay = 1;</code>
             */
            public Builder setRelay(
                    Relay.Builder builderForValue) {
                copyOnWrite();
                instance.setRelay(builderForValue.build());
                return this;
            }
            /**
             * <code>.RelaySelector.Relay relay = 1;</code>
             */
            public Builder mergeRelay(Relay value) {
                copyOnWrite();
                instance.mergeRelay(value);
                return this;
            }
            /**
             * <code>.RelaySelector.Relay relay = 1;</code>
             */
            public Builder clearRelay() {  copyOnWrite();
                instance.clearRelay();
                return this;
            }

            /**
             * <code>.RelaySelector.Relay relay = 1;</code>
             * @return Whether the relay field is set.
             */
            @Override
            public boolean hasRelay() {
                return instance.hasRelay();
            }

            /**
             * <code>.RelaySelector.Metadata metadata = 2;</code>
             * @return The metadata.
             */
            @Override
            public Metadata getMetadata() {
                return instance.getMetadata();
            }
            /**
             * <code>.RelaySelector.Metadata metadata = 2;</code>
             */
            public Builder setMetadata(Metadata value) {
                copyOnWrite();
                instance.setMetadata(value);
                return this;
                }
            /**
             * <code>.RelaySelector.Metadata metadata = 2;</code>
             */
            public Builder setMetadata(
                    Metadata.Builder builderForValue) {
                copyOnWrite();
                instance.setMetadata(builderForValue.build());
                return this;
            }
            /**
             * <code>.RelaySelector.Metadata metadata = 2;</code>
             */
            public Builder mergeMetadata(Metadata value) {
                copyOnWrite();
                instance.mergeMetadata(value);
                return this;
            }
            /**
             * <code>.RelaySelector.Metadata metadata = 2;</code>
             */
            public Builder clearMetadata() {  copyOnWrite();
                instance.clearMetadata();
                return this;
            }

            /**
             * <code>.RelaySelector.Metadata metadata = 2;</code>
             * @return Whether the metadata field is set.
             */
            @Override
            public boolean hasMetadata() {
                return instance.hasMetadata();
            }

        }
        @Override
        @SuppressWarnings("unchecked")
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MatchingRelay();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "bitField0_",
                        "relay_",
                        "metadata_",
                    };
                    String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002"+
                        "\u1009\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<MatchingRelay> parser = PARSER;
                    if (parser == null) {
                        synchronized (MatchingRelay.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<MatchingRelay>(
                                        DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
            }
            throw null;
        }


        private static final MatchingRelay DEFAULT_INSTANCE;
        static {
            MatchingRelay defaultInstance = new MatchingRelay();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                MatchingRelay.class, defaultInstance);
        }

        public static MatchingRelay getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<MatchingRelay> PARSER;

        public static com.google.protobuf.Parser<MatchingRelay> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Protobuf type {@code RelaySelector.Metadata}
     */
    public static  final class Metadata extends
            GeneratedMessageLite<
                Metadata, Metadata.Builder> implements
             MetadataOrBuilder {
        private Metadata() {
        }

        public static final int NEEDS_OTHER_ENTRY_FIELD_NUMBER = 1;
        private boolean needsOtherEntry_;
        /**
         * <code>bool needs_other_entry = 1;</code>
         * @return The needsOtherEntry.
         */
        @Override
        public boolean getNeedsOtherEntry() {
            return needsOtherEntry_;
        }
        /**
         * <code>bool needs_other_entry = 1;</code>
         * @param value The needsOtherEntry to set.
         */
        private void setNeedsOtherEntry(boolean value) {

            needsOtherEntry_ = value;
        }
        /**
         * <code>bool needs_other_entry = 1;</code>
         */
        private void clearNeedsOtherEntry() {

            needsOtherEntry_ = false;
        }

        public static Metadata parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Metadata parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Metadata parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Metadata parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Metadata parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Metadata parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Metadata parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Metadata parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Metadata parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Metadata parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Metadata parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Metadata parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Metadata prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code RelaySelector.Metadata}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                    Metadata, Builder> implements
                MetadataOrBuilder {
            // Construct using RelaySelector.Metadata.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>bool needs_other_entry = 1;</code>
             * @return The needsOtherEntry.
             */
            @Override
            public boolean getNeedsOtherEntry() {
                return instance.getNeedsOtherEntry();
            }
            /**
             * <code>bool needs_other_entry = 1;</code>
             * @param value The needsOtherEntry to set.
             * @return This builder for chaining.
             */
            public Builder setNeedsOtherEntry(boolean value) {
                copyOnWrite();
                instance.setNeedsOtherEntry(value);
                return this;
            }
            /**
             * <code>bool needs_other_entry = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearNeedsOtherEntry() {
                copyOnWrite();
                instance.clearNeedsOtherEntry();
                return this;
            }

        }
        @Override
        @SuppressWarnings("unchecked")
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Metadata();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "needsOtherEntry_",
                    };
                    String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Metadata> parser = PARSER;
                    if (parser == null) {
                        synchronized (Metadata.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<Metadata>(
                                        DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
            }
            throw null;
        }


        private static final Metadata DEFAULT_INSTANCE;
        static {
            Metadata defaultInstance = new Metadata();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                Metadata.class, defaultInstance);
        }

        public static Metadata getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Metadata> PARSER;

        public static com.google.protobuf.Parser<Metadata> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Protobuf type {@code RelaySelector.MultiHopConstraints}
     */
    public static  final class MultiHopConstraints extends
            GeneratedMessageLite<
                MultiHopConstraints, MultiHopConstraints.Builder> implements
             MultiHopConstraintsOrBuilder {
        private MultiHopConstraints() {
        }

        private int bitField0_;
        public static final int ENTRY_FIELD_NUMBER = 1;
        private EntryConstraints entry_;
        /**
         * <code>.RelaySelector.EntryConstraints entry = 1;</code>
         * @return Whether the entry field is set.
         */
        @Override
        public boolean hasEntry() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>.RelaySelector.EntryConstraints entry = 1;</code>
         * @return The entry.
         */
        @Override
        public EntryConstraints getEntry() {
            return entry_ == null ? EntryConstraints.getDefaultInstance() : entry_;
        }
        /**
         * <code>.RelaySelector.EntryConstraints entry = 1;</code>
         */
        private void setEntry(EntryConstraints value) {
            value.getClass();
            entry_ = value;
            bitField0_ |= 0x00000001;
        }
        /**
         * <code>.RelaySelector.EntryConstraints entry = 1;</code>
         */
        private void mergeEntry(EntryConstraints value) {
            value.getClass();
            if (entry_ != null &&
                entry_ != EntryConstraints.getDefaultInstance()) {
                entry_ =
                    EntryConstraints.newBuilder(entry_).mergeFrom(value).buildPartial();
            } else {
                entry_ = value;
            }
            bitField0_ |= 0x00000001;
        }
        /**
         * <code>.RelaySelector.EntryConstraints entry = 1;</code>
         */
        private void clearEntry() {  entry_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final int EXIT_FIELD_NUMBER = 2;
        private ExitConstraints exit_;
        /**
         * <code>.RelaySelector.ExitConstraints exit = 2;</code>
         * @return Whether the exit field is set.
         */
        @Override
        public boolean hasExit() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>.RelaySelector.ExitConstraints exit = 2;</code>
         * @return The exit.
         */
        @Override
        public ExitConstraints getExit() {
            return exit_ == null ? ExitConstraints.getDefaultInstance() : exit_;
        }
        /**
         * <code>.RelaySelector.ExitConstraints exit = 2;</code>
         */
        private void setExit(ExitConstraints value) {
            value.getClass();
            exit_ = value;
            bitField0_ |= 0x00000002;
        }
        /**
         * <code>.RelaySelector.ExitConstraints exit = 2;</code>
         */
        private void mergeExit(ExitConstraints value) {
            value.getClass();
            if (exit_ != null &&
                exit_ != ExitConstraints.getDefaultInstance()) {
                exit_ =
                    ExitConstraints.newBuilder(exit_).mergeFrom(value).buildPartial();
            } else {
                exit_ = value;
            }
            bitField0_ |= 0x00000002;
        }
        /**
         * <code>.RelaySelector.ExitConstraints exit = 2;</code>
         */
        private void clearExit() {  exit_ = null;
            bitField0_ = (bitField0_ & ~0x00000002);
        }

        public static MultiHopConstraints parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MultiHopConstraints parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MultiHopConstraints parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MultiHopConstraints parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MultiHopConstraints parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MultiHopConstraints parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MultiHopConstraints parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static MultiHopConstraints parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MultiHopConstraints parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static MultiHopConstraints parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MultiHopConstraints parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static MultiHopConstraints parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(MultiHopConstraints prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code RelaySelector.MultiHopConstraints}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                    MultiHopConstraints, Builder> implements
                MultiHopConstraintsOrBuilder {
            // Construct using RelaySelector.MultiHopConstraints.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>.RelaySelector.EntryConstraints entry = 1;</code>
             * @return The entry.
             */
            @Override
            public EntryConstraints getEntry() {
                return instance.getEntry();
            }
            /**
             * <code>.RelaySelector.EntryConstraints entry = 1;</code>
             */
            public Builder setEntry(EntryConstraints value) {
                copyOnWrite();
                instance.setEntry(value);
                return this;
                }
            /**
             * <code>.RelaySelector.EntryConstraints entry = 1;</code>
             */
            public Builder setEntry(
                    EntryConstraints.Builder builderForValue) {
                copyOnWrite();
                instance.setEntry(builderForValue.build());
                return this;
            }
            /**
             * <code>.RelaySelector.EntryConstraints entry = 1;</code>
             */
            public Builder mergeEntry(EntryConstraints value) {
                copyOnWrite();
                instance.mergeEntry(value);
                return this;
            }
            /**
             * <code>.RelaySelector.EntryConstraints entry = 1;</code>
             */
            public Builder clearEntry() {  copyOnWrite();
                instance.clearEntry();
                return this;
            }

            /**
             * <code>.RelaySelector.EntryConstraints entry = 1;</code>
             * @return Whether the entry field is set.
             */
            @Override
            public boolean hasEntry() {
                return instance.hasEntry();
            }

            /**
             * <code>.RelaySelector.ExitConstraints exit = 2;</code>
             * @return The exit.
             */
            @Override
            public ExitConstraints getExit() {
                return instance.getExit();
            }
            /**
             * <code>.RelaySelector.ExitConstraints exit = 2;</code>
             */
            public Builder setExit(ExitConstraints value) {
                copyOnWrite();
                instance.setExit(value);
                return this;
                }
            /**
             * <code>.RelaySelector.ExitConstraints exit = 2;</code>
             */
            public Builder setExit(
                    ExitConstraints.Builder builderForValue) {
                copyOnWrite();
                instance.setExit(builderForValue.build());
                return this;
            }
            /**
             * <code>.RelaySelector.ExitConstraints exit = 2;</code>
             */
            public Builder mergeExit(ExitConstraints value) {
                copyOnWrite();
                instance.mergeExit(value);
                return this;
            }
            /**
             * <code>.RelaySelector.ExitConstraints exit = 2;</code>
             */
            public Builder clearExit() {  copyOnWrite();
                instance.clearExit();
                return this;
            }

            /**
             * <code>.RelaySelector.ExitConstraints exit = 2;</code>
             * @return Whether the exit field is set.
             */
            @Override
            public boolean hasExit() {
                return instance.hasExit();
            }

        }
        @Override
        @SuppressWarnings("unchecked")
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MultiHopConstraints();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "bitField0_",
                        "entry_",
                        "exit_",
                    };
                    String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002"+
                        "\u1009\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<MultiHopConstraints> parser = PARSER;
                    if (parser == null) {
                        synchronized (MultiHopConstraints.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<MultiHopConstraints>(
                                        DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
            }
            throw null;
        }


        private static final MultiHopConstraints DEFAULT_INSTANCE;
        static {
            MultiHopConstraints defaultInstance = new MultiHopConstraints();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                MultiHopConstraints.class, defaultInstance);
        }

        public static MultiHopConstraints getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<MultiHopConstraints> PARSER;

        public static com.google.protobuf.Parser<MultiHopConstraints> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Protobuf type {@code RelaySelector.Predicate}
     */
    public static  final class Predicate extends
            GeneratedMessageLite<
                Predicate, Predicate.Builder> implements
             PredicateOrBuilder {
        private Predicate() {
        }
        public enum ContextCase {
            SINGLEHOP(1),
            AUTOHOP(2),
            ENTRY(3),
            EXIT(4),
            CONTEXT_NOT_SET(0);
            private final int value;
            private ContextCase(int value) {
              this.value = value;
            }

            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static ContextCase valueOf(int value) {
              return forNumber(value);
            }

            public static ContextCase forNumber(int value) {
              switch (value) {
                case 1: return SINGLEHOP;
                case 2: return AUTOHOP;
                case 3: return ENTRY;
                case 4: return EXIT;
                case 0: return CONTEXT_NOT_SET;
                default: return null;
              }
            }
            public int getNumber() {
              return this.value;
            }
        };

        @Override
        public ContextCase
        getContextCase() {
            return ContextCase.forNumber(
                contextCase_);
        }

        private void clearContext() {
            contextCase_ = 0;
            context_ = null;
        }

        private int contextCase_ = 0;
        private Object context_;
        public static final int SINGLEHOP_FIELD_NUMBER = 1;
        /**
         * <code>.RelaySelector.EntryConstraints singlehop = 1;</code>
         * @return Whether the singlehop field is set.
         */
        @Override
        public boolean hasSinglehop() {
            return contextCase_ == 1;
        }
        /**
         * <code>.RelaySelector.EntryConstraints singlehop = 1;</code>
         * @return The singlehop.
         */
        @Override
        public EntryConstraints getSinglehop() {
            if (contextCase_ == 1) {
                 return (EntryConstraints) context_;
            }
            return EntryConstraints.getDefaultInstance();
        }
        /**
         * <code>.RelaySelector.EntryConstraints singlehop = 1;</code>
         */
        private void setSinglehop(EntryConstraints value) {
            value.getClass();
  context_ = value;
            contextCase_ = 1;
        }
        /**
         * <code>.RelaySelector.EntryConstraints singlehop = 1;</code>
         */
        private void mergeSinglehop(EntryConstraints value) {
            value.getClass();
            if (contextCase_ == 1 &&
                    context_ != EntryConstraints.getDefaultInstance()) {
                context_ = EntryConstraints.newBuilder((EntryConstraints) context_)
                        .mergeFrom(value).buildPartial();
            } else {
                context_ = value;
            }
            contextCase_ = 1;
        }
        /**
         * <code>.RelaySelector.EntryConstraints singlehop = 1;</code>
         */
        private void clearSinglehop() {
            if (contextCase_ == 1) {
                contextCase_ = 0;
                context_ = null;
            }
        }

        public static final int AUTOHOP_FIELD_NUMBER = 2;
        /**
         * <code>.RelaySelector.EntryConstraints autohop = 2;</code>
         * @return Whether the autohop field is set.
         */
        @Override
        public boolean hasAutohop() {
            return contextCase_ == 2;
        }
        /**
         * <code>.RelaySelector.EntryConstraints autohop = 2;</code>
         * @return The autohop.
         */
        @Override
        public EntryConstraints getAutohop() {
            if (contextCase_ == 2) {
                 return (EntryConstraints) context_;
            }
            return EntryConstraints.getDefaultInstance();
        }
        /**
         * <code>.RelaySelector.EntryConstraints autohop = 2;</code>
         */
        private void setAutohop(EntryConstraints value) {
            value.getClass();
  context_ = value;
            contextCase_ = 2;
        }
        /**
         * <code>.RelaySelector.EntryConstraints autohop = 2;</code>
         */
        private void mergeAutohop(EntryConstraints value) {
            value.getClass();
            if (contextCase_ == 2 &&
                    context_ != EntryConstraints.getDefaultInstance()) {
                context_ = EntryConstraints.newBuilder((EntryConstraints) context_)
                        .mergeFrom(value).buildPartial();
            } else {
                context_ = value;
            }
            contextCase_ = 2;
        }
        /**
         * <code>.RelaySelector.EntryConstraints autohop = 2;</code>
         */
        private void clearAutohop() {
            if (contextCase_ == 2) {
                contextCase_ = 0;
                context_ = null;
            }
        }

        public static final int ENTRY_FIELD_NUMBER = 3;
        /**
         * <code>.RelaySelector.MultiHopConstraints entry = 3;</code>
         * @return Whether the entry field is set.
         */
        @Override
        public boolean hasEntry() {
            return contextCase_ == 3;
        }
        /**
         * <code>.RelaySelector.MultiHopConstraints entry = 3;</code>
         * @return The entry.
         */
        @Override
        public MultiHopConstraints getEntry() {
            if (contextCase_ == 3) {
                 return (MultiHopConstraints) context_;
            }
            return MultiHopConstraints.getDefaultInstance();
        }
        /**
         * <code>.RelaySelector.MultiHopConstraints entry = 3;</code>
         */
        private void setEntry(MultiHopConstraints value) {
            value.getClass();
  context_ = value;
            contextCase_ = 3;
        }
        /**
         * <code>.RelaySelector.MultiHopConstraints entry = 3;</code>
         */
        private void mergeEntry(MultiHopConstraints value) {
            value.getClass();
            if (contextCase_ == 3 &&
                    context_ != MultiHopConstraints.getDefaultInstance()) {
                context_ = MultiHopConstraints.newBuilder((MultiHopConstraints) context_)
                        .mergeFrom(value).buildPartial();
            } else {
                context_ = value;
            }
            contextCase_ = 3;
        }
        /**
         * <code>.RelaySelector.MultiHopConstraints entry = 3;</code>
         */
        private void clearEntry() {
            if (contextCase_ == 3) {
                contextCase_ = 0;
                context_ = null;
            }
        }

        public static final int EXIT_FIELD_NUMBER = 4;
        /**
         * <code>.RelaySelector.MultiHopConstraints exit = 4;</code>
         * @return Whether the exit field is set.
         */
        @Override
        public boolean hasExit() {
            return contextCase_ == 4;
        }
        /**
         * <code>.RelaySelector.MultiHopConstraints exit = 4;</code>
         * @return The exit.
         */
        @Override
        public MultiHopConstraints getExit() {
            if (contextCase_ == 4) {
                 return (MultiHopConstraints) context_;
            }
            return MultiHopConstraints.getDefaultInstance();
        }
        /**
         * <code>.RelaySelector.MultiHopConstraints exit = 4;</code>
         */
        private void setExit(MultiHopConstraints value) {
            value.getClass();
  context_ = value;
            contextCase_ = 4;
        }
        /**
         * <code>.RelaySelector.MultiHopConstraints exit = 4;</code>
         */
        private void mergeExit(MultiHopConstraints value) {
            value.getClass();
            if (contextCase_ == 4 &&
                    context_ != MultiHopConstraints.getDefaultInstance()) {
                context_ = MultiHopConstraints.newBuilder((MultiHopConstraints) context_)
                        .mergeFrom(value).buildPartial();
            } else {
                context_ = value;
            }
            contextCase_ = 4;
        }
        /**
         * <code>.RelaySelector.MultiHopConstraints exit = 4;</code>
         */
        private void clearExit() {
            if (contextCase_ == 4) {
                contextCase_ = 0;
                context_ = null;
            }
        }

        public static Predicate parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Predicate parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Predicate parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Predicate parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Predicate parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Predicate parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Predicate parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Predicate parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Predicate parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Predicate parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Predicate parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Predicate parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Predicate prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code RelaySelector.Predicate}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                    Predicate, Builder> implements
                PredicateOrBuilder {
            // Construct using RelaySelector.Predicate.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
            @Override
            public ContextCase
                    getContextCase() {
                return instance.getContextCase();
            }

            public Builder clearContext() {
                copyOnWrite();
                instance.clearContext();
                return this;
            }


            /**
             * <code>.RelaySelector.EntryConstraints singlehop = 1;</code>
             * @return Whether the singlehop field is set.
             */
            @Override
            public boolean hasSinglehop() {
                return instance.hasSinglehop();
            }
            /**
             * <code>.RelaySelector.EntryConstraints singlehop = 1;</code>
             * @return The singlehop.
             */
            @Override
            public EntryConstraints getSinglehop() {
                return instance.getSinglehop();
            }
            /**
             * <code>.RelaySelector.EntryConstraints singlehop = 1;</code>
             */
            public Builder setSinglehop(EntryConstraints value) {
                copyOnWrite();
                instance.setSinglehop(value);
                return this;
                }
            /**
             * <code>.RelaySelector.EntryConstraints singlehop = 1;</code>
             */
            public Builder setSinglehop(
                    EntryConstraints.Builder builderForValue) {
                copyOnWrite();
                instance.setSinglehop(builderForValue.build());
                return this;
            }
            /**
             * <code>.RelaySelector.EntryConstraints singlehop = 1;</code>
             */
            public Builder mergeSinglehop(EntryConstraints value) {
                copyOnWrite();
                instance.mergeSinglehop(value);
                return this;
            }
            /**
             * <code>.RelaySelector.EntryConstraints singlehop = 1;</code>
             */
            public Builder clearSinglehop() {  copyOnWrite();
                instance.clearSinglehop();
                return this;
            }

            /**
             * <code>.RelaySelector.EntryConstraints autohop = 2;</code>
             * @return Whether the autohop field is set.
             */
            @Override
            public boolean hasAutohop() {
                return instance.hasAutohop();
            }
            /**
             * <code>.RelaySelector.EntryConstraints autohop = 2;</code>
             * @return The autohop.
             */
            @Override
            public EntryConstraints getAutohop() {
                return instance.getAutohop();
            }
            /**
             * <code>.RelaySelector.EntryConstraints autohop = 2;</code>
             */
            public Builder setAutohop(EntryConstraints value) {
                copyOnWrite();
                instance.setAutohop(value);
                return this;
                }
            /**
             * <code>.RelaySelector.EntryConstraints autohop = 2;</code>
             */
            public Builder setAutohop(
                    EntryConstraints.Builder builderForValue) {
                copyOnWrite();
                instance.setAutohop(builderForValue.build());
                return this;
            }
            /**
             * <code>.RelaySelector.EntryConstraints autohop = 2;</code>
             */
            public Builder mergeAutohop(EntryConstraints value) {
                copyOnWrite();
                instance.mergeAutohop(value);
                return this;
            }
            /**
             * <code>.RelaySelector.EntryConstraints autohop = 2;</code>
             */
            public Builder clearAutohop() {  copyOnWrite();
                instance.clearAutohop();
                return this;
            }

            /**
             * <code>.RelaySelector.MultiHopConstraints entry = 3;</code>
             * @return Whether the entry field is set.
             */
            @Override
            public boolean hasEntry() {
                return instance.hasEntry();
            }
            /**
             * <code>.RelaySelector.MultiHopConstraints entry = 3;</code>
             * @return The entry.
             */
            @Override
            public MultiHopConstraints getEntry() {
                return instance.getEntry();
            }
            /**
             * <code>.RelaySelector.MultiHopConstraints entry = 3;</code>
             */
            public Builder setEntry(MultiHopConstraints value) {
                copyOnWrite();
                instance.setEntry(value);
                return this;
                }
            /**
             * <code>.RelaySelector.MultiHopConstraints entry = 3;</code>
             */
            public Builder setEntry(
                    MultiHopConstraints.Builder builderForValue) {
                copyOnWrite();
                instance.setEntry(builderForValue.build());
                return this;
            }
            /**
             * <code>.RelaySelector.MultiHopConstraints entry = 3;</code>
             */
            public Builder mergeEntry(MultiHopConstraints value) {
                copyOnWrite();
                instance.mergeEntry(value);
                return this;
            }
            /**
             * <code>.RelaySelector.MultiHopConstraints entry = 3;</code>
             */
            public Builder clearEntry() {  copyOnWrite();
                instance.clearEntry();
                return this;
            }

            /**
             * <code>.RelaySelector.MultiHopConstraints exit = 4;</code>
             * @return Whether the exit field is set.
             */
            @Override
            public boolean hasExit() {
                return instance.hasExit();
            }
            /**
             * <code>.RelaySelector.MultiHopConstraints exit = 4;</code>
             * @return The exit.
             */
            @Override
            public MultiHopConstraints getExit() {
                return instance.getExit();
            }
            /**
             * <code>.RelaySelector.MultiHopConstraints exit = 4;</code>
             */
            public Builder setExit(MultiHopConstraints value) {
                copyOnWrite();
                instance.setExit(value);
                return this;
                }
            /**
             * <code>.RelaySelector.MultiHopConstraints exit = 4;</code>
             */
            public Builder setExit(
                    MultiHopConstraints.Builder builderForValue) {
                copyOnWrite();
                instance.setExit(builderForValue.build());
                return this;
            }
            /**
             * <code>.RelaySelector.MultiHopConstraints exit = 4;</code>
             */
            public Builder mergeExit(MultiHopConstraints value) {
                copyOnWrite();
                instance.mergeExit(value);
                return this;
            }
            /**
             * <code>.RelaySelector.MultiHopConstraints exit = 4;</code>
             */
            public Builder clearExit() {  copyOnWrite();
                instance.clearExit();
                return this;
            }

        }
        @Override
        @SuppressWarnings("unchecked")
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Predicate();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "context_",
                        "contextCase_",
                        EntryConstraints.class,
                        EntryConstraints.class,
                        MultiHopConstraints.class,
                        MultiHopConstraints.class,
                    };
                    String info =
                        "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001<\u0000\u0002"+
                        "<\u0000\u0003<\u0000\u0004<\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Predicate> parser = PARSER;
                    if (parser == null) {
                        synchronized (Predicate.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<Predicate>(
                                        DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
            }
            throw null;
        }


        private static final Predicate DEFAULT_INSTANCE;
        static {
            Predicate defaultInstance = new Predicate();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                Predicate.class, defaultInstance);
        }

        public static Predicate getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Predicate> PARSER;

        public static com.google.protobuf.Parser<Predicate> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Protobuf type {@code RelaySelector.Provider}
     */
    public static  final class Provider extends
            GeneratedMessageLite<
                Provider, Provider.Builder> implements
             ProviderOrBuilder {
        private Provider() {
            name_ = "";
        }

        public static final int NAME_FIELD_NUMBER = 1;
        private String name_;
        /**
         * <code>string name = 1;</code>
         * @return The name.
         */
        @Override
        public String getName() {
            return name_;
        }
        /**
         * <code>string name = 1;</code>
         * @return The bytes for name.
         */
        @Override
        public com.google.protobuf.ByteString
                getNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(name_);
        }
        /**
         * <code>string name = 1;</code>
         * @param value The name to set.
         */
        private void setName(
                String value) {
            value.getClass();
            name_ = value;
        }
        /**
         * <code>string name = 1;</code>
         */
        private void clearName() {

            name_ = getDefaultInstance().getName();
        }
        /**
         * <code>string name = 1;</code>
         * @param value The bytes for name to set.
         */
        private void setNameBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();

        }

        public static Provider parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Provider parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Provider parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Provider parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Provider parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Provider parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Provider parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Provider parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Provider parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Provider parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Provider parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Provider parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Provider prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code RelaySelector.Provider}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                    Provider, Builder> implements
                ProviderOrBuilder {
            // Construct using RelaySelector.Provider.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string name = 1;</code>
             * @return The name.
             */
            @Override
            public String getName() {
                return instance.getName();
            }
            /**
             * <code>string name = 1;</code>
             * @return The bytes for name.
             */
            @Override
            public com.google.protobuf.ByteString
                    getNameBytes() {
                return instance.getNameBytes();
            }
            /**
             * <code>string name = 1;</code>
             * @param value The name to set.
             * @return This builder for chaining.
             */
            public Builder setName(
                    String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }
            /**
             * <code>string name = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }
            /**
             * <code>string name = 1;</code>
             * @param value The bytes for name to set.
             * @return This builder for chaining.
             */
            public Builder setNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

        }
        @Override
        @SuppressWarnings("unchecked")
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Provider();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "name_",
                    };
                    String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Provider> parser = PARSER;
                    if (parser == null) {
                        synchronized (Provider.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<Provider>(
                                        DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
            }
            throw null;
        }


        private static final Provider DEFAULT_INSTANCE;
        static {
            Provider defaultInstance = new Provider();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                Provider.class, defaultInstance);
        }

        public static Provider getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Provider> PARSER;

        public static com.google.protobuf.Parser<Provider> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Protobuf type {@code RelaySelector.Relay}
     */
    public static  final class Relay extends
            GeneratedMessageLite<
                Relay, Relay.Builder> implements
             RelayOrBuilder {
        private Relay() {
            hostname_ = "";
        }

        public static final int HOSTNAME_FIELD_NUMBER = 1;
        private String hostname_;
        /**
         * <code>string hostname = 1;</code>
         * @return The hostname.
         */
        @Override
        public String getHostname() {
            return hostname_;
        }
        /**
         * <code>string hostname = 1;</code>
         * @return The bytes for hostname.
         */
        @Override
        public com.google.protobuf.ByteString
                getHostnameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(hostname_);
        }
        /**
         * <code>string hostname = 1;</code>
         * @param value The hostname to set.
         */
        private void setHostname(
                String value) {
            value.getClass();
            hostname_ = value;
        }
        /**
         * <code>string hostname = 1;</code>
         */
        private void clearHostname() {

            hostname_ = getDefaultInstance().getHostname();
        }
        /**
         * <code>string hostname = 1;</code>
         * @param value The bytes for hostname to set.
         */
        private void setHostnameBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            hostname_ = value.toStringUtf8();

        }

        public static Relay parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Relay parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Relay parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Relay parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Relay parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Relay parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Relay parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Relay parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Relay parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Relay parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Relay parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Relay parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Relay prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code RelaySelector.Relay}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                    Relay, Builder> implements
                RelayOrBuilder {
            // Construct using RelaySelector.Relay.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string hostname = 1;</code>
             * @return The hostname.
             */
            @Override
            public String getHostname() {
                return instance.getHostname();
            }
            /**
             * <code>string hostname = 1;</code>
             * @return The bytes for hostname.
             */
            @Override
            public com.google.protobuf.ByteString
                    getHostnameBytes() {
                return instance.getHostnameBytes();
            }
            /**
             * <code>string hostname = 1;</code>
             * @param value The hostname to set.
             * @return This builder for chaining.
             */
            public Builder setHostname(
                    String value) {
                copyOnWrite();
                instance.setHostname(value);
                return this;
            }
            /**
             * <code>string hostname = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearHostname() {
                copyOnWrite();
                instance.clearHostname();
                return this;
            }
            /**
             * <code>string hostname = 1;</code>
             * @param value The bytes for hostname to set.
             * @return This builder for chaining.
             */
            public Builder setHostnameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setHostnameBytes(value);
                return this;
            }

        }
        @Override
        @SuppressWarnings("unchecked")
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Relay();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "hostname_",
                    };
                    String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Relay> parser = PARSER;
                    if (parser == null) {
                        synchronized (Relay.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<Relay>(
                                        DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
            }
            throw null;
        }


        private static final Relay DEFAULT_INSTANCE;
        static {
            Relay defaultInstance = new Relay();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                Relay.class, defaultInstance);
        }

        public static Relay getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Relay> PARSER;

        public static com.google.protobuf.Parser<Relay> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Protobuf type {@code RelaySelector.RelayPartitions}
     */
    public static  final class RelayPartitions extends
            GeneratedMessageLite<
                RelayPartitions, RelayPartitions.Builder> implements
             RelayPartitionsOrBuilder {
        private RelayPartitions() {
            matches_ = emptyProtobufList();
            discards_ = emptyProtobufList();
        }

        public static final int MATCHES_FIELD_NUMBER = 1;
        private com.google.protobuf.Internal.ProtobufList<MatchingRelay> matches_;
        /**
         * <code>repeated .RelaySelector.MatchingRelay matches = 1;</code>
         */
        @Override
        public List<MatchingRelay> getMatchesList() {
            return matches_;
        }
        /**
         * <code>repeated .RelaySelector.MatchingRelay matches = 1;</code>
         */
        public List<? extends MatchingRelayOrBuilder>
                getMatchesOrBuilderList() {
            return matches_;
        }
        /**
         * <code>repeated .RelaySelector.MatchingRelay matches = 1;</code>
         */
        @Override
        public int getMatchesCount() {
            return matches_.size();
        }
        /**
         * <code>repeated .RelaySelector.MatchingRelay matches = 1;</code>
         */
        @Override
        public MatchingRelay getMatches(int index) {
            return matches_.get(index);
        }
        /**
         * <code>repeated .RelaySelector.MatchingRelay matches = 1;</code>
         */
        public MatchingRelayOrBuilder getMatchesOrBuilder(
                int index) {
            return matches_.get(index);
        }
        private void ensureMatchesIsMutable() {
            Internal.ProtobufList<MatchingRelay> tmp = matches_;
            if (!tmp.isModifiable()) {
              matches_ =
                  GeneratedMessageLite.mutableCopy(tmp);
             }
        }

        /**
         * <code>repeated .RelaySelector.MatchingRelay matches = 1;</code>
         */
        private void setMatches(
            int index, MatchingRelay value) {
            value.getClass();
            ensureMatchesIsMutable();
            matches_.set(index, value);
        }
        /**
         * <code>repeated .RelaySelector.MatchingRelay matches = 1;</code>
         */
        private void addMatches(MatchingRelay value) {
            value.getClass();
            ensureMatchesIsMutable();
            matches_.add(value);
        }
        /**
         * <code>repeated .RelaySelector.MatchingRelay matches = 1;</code>
         */
        private void addMatches(
            int index, MatchingRelay value) {
            value.getClass();
            ensureMatchesIsMutable();
            matches_.add(index, value);
        }
        /**
         * <code>repeated .RelaySelector.MatchingRelay matches = 1;</code>
         */
        private void addAllMatches(
                Iterable<? extends MatchingRelay> values) {
            ensureMatchesIsMutable();
            AbstractMessageLite.addAll(
                values, matches_);
        }
        /**
         * <code>repeated .RelaySelector.MatchingRelay matches = 1;</code>
         */
        private void clearMatches() {
            matches_ = emptyProtobufList();
        }
        /**
         * <code>repeated .RelaySelector.MatchingRelay matches = 1;</code>
         */
        private void removeMatches(int index) {
            ensureMatchesIsMutable();
            matches_.remove(index);
        }

        public static final int DISCARDS_FIELD_NUMBER = 2;
        private com.google.protobuf.Internal.ProtobufList<DiscardedRelay> discards_;
        /**
         * <code>repeated .RelaySelector.DiscardedRelay discards = 2;</code>
         */
        @Override
        public List<DiscardedRelay> getDiscardsList() {
            return discards_;
        }
        /**
         * <code>repeated .RelaySelector.DiscardedRelay discards = 2;</code>
         */
        public List<? extends DiscardedRelayOrBuilder>
                getDiscardsOrBuilderList() {
            return discards_;
        }
        /**
         * <code>repeated .RelaySelector.DiscardedRelay discards = 2;</code>
         */
        @Override
        public int getDiscardsCount() {
            return discards_.size();
        }
        /**
         * <code>repeated .RelaySelector.DiscardedRelay discards = 2;</code>
         */
        @Override
        public DiscardedRelay getDiscards(int index) {
            return discards_.get(index);
        }
        /**
         * <code>repeated .RelaySelector.DiscardedRelay discards = 2;</code>
         */
        public DiscardedRelayOrBuilder getDiscardsOrBuilder(
                int index) {
            return discards_.get(index);
        }
        private void ensureDiscardsIsMutable() {
            Internal.ProtobufList<DiscardedRelay> tmp = discards_;
            if (!tmp.isModifiable()) {
              discards_ =
                  GeneratedMessageLite.mutableCopy(tmp);
             }
        }

        /**
         * <code>repeated .RelaySelector.DiscardedRelay discards = 2;</code>
         */
        private void setDiscards(
            int index, DiscardedRelay value) {
            value.getClass();
            ensureDiscardsIsMutable();
            discards_.set(index, value);
        }
        /**
         * <code>repeated .RelaySelector.DiscardedRelay discards = 2;</code>
         */
        private void addDiscards(DiscardedRelay value) {
            value.getClass();
            ensureDiscardsIsMutable();
            discards_.add(value);
        }
        /**
         * <code>repeated .RelaySelector.DiscardedRelay discards = 2;</code>
         */
        private void addDiscards(
            int index, DiscardedRelay value) {
            value.getClass();
            ensureDiscardsIsMutable();
            discards_.add(index, value);
        }
        /**
         * <code>repeated .RelaySelector.DiscardedRelay discards = 2;</code>
         */
        private void addAllDiscards(
                Iterable<? extends DiscardedRelay> values) {
            ensureDiscardsIsMutable();
            AbstractMessageLite.addAll(
                values, discards_);
        }
        /**
         * <code>repeated .RelaySelector.DiscardedRelay discards = 2;</code>
         */
        private void clearDiscards() {
            discards_ = emptyProtobufList();
        }
        /**
         * <code>repeated .RelaySelector.DiscardedRelay discards = 2;</code>
         */
        private void removeDiscards(int index) {
            ensureDiscardsIsMutable();
            discards_.remove(index);
        }

        public static RelayPartitions parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static RelayPartitions parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RelayPartitions parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static RelayPartitions parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RelayPartitions parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static RelayPartitions parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RelayPartitions parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static RelayPartitions parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static RelayPartitions parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static RelayPartitions parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static RelayPartitions parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static RelayPartitions parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(RelayPartitions prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code RelaySelector.RelayPartitions}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                    RelayPartitions, Builder> implements
                RelayPartitionsOrBuilder {
            // Construct using RelaySelector.RelayPartitions.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>repeated .RelaySelector.MatchingRelay matches = 1;</code>
             */
            @Override
            public List<MatchingRelay> getMatchesList() {
                return Collections.unmodifiableList(
                        instance.getMatchesList());
            }
            /**
             * <code>repeated .RelaySelector.MatchingRelay matches = 1;</code>
             */
            @Override
            public int getMatchesCount() {
                return instance.getMatchesCount();
            }
            /**
             * <code>repeated .RelaySelector.MatchingRelay matches = 1;</code>
             */
            @Override
            public MatchingRelay getMatches(int index) {
                return instance.getMatches(index);
            }
            /**
             * <code>repeated .RelaySelector.MatchingRelay matches = 1;</code>
             */
            public Builder setMatches(
                    int index, MatchingRelay value) {
                copyOnWrite();
                instance.setMatches(index, value);
                return this;
            }
            /**
             * <code>repeated .RelaySelector.MatchingRelay matches = 1;</code>
             */
            public Builder setMatches(
                    int index, MatchingRelay.Builder builderForValue) {
                copyOnWrite();
                instance.setMatches(index,
                    builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .RelaySelector.MatchingRelay matches = 1;</code>
             */
            public Builder addMatches(MatchingRelay value) {
                copyOnWrite();
                instance.addMatches(value);
                return this;
            }
            /**
             * <code>repeated .RelaySelector.MatchingRelay matches = 1;</code>
             */
            public Builder addMatches(
                    int index, MatchingRelay value) {
                copyOnWrite();
                instance.addMatches(index, value);
                return this;
            }
            /**
             * <code>repeated .RelaySelector.MatchingRelay matches = 1;</code>
             */
            public Builder addMatches(
                    MatchingRelay.Builder builderForValue) {
                copyOnWrite();
                instance.addMatches(builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .RelaySelector.MatchingRelay matches = 1;</code>
             */
            public Builder addMatches(
                    int index, MatchingRelay.Builder builderForValue) {
                copyOnWrite();
                instance.addMatches(index,
                    builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .RelaySelector.MatchingRelay matches = 1;</code>
             */
            public Builder addAllMatches(
                    Iterable<? extends MatchingRelay> values) {
                copyOnWrite();
                instance.addAllMatches(values);
                return this;
            }
            /**
             * <code>repeated .RelaySelector.MatchingRelay matches = 1;</code>
             */
            public Builder clearMatches() {
                copyOnWrite();
                instance.clearMatches();
                return this;
            }
            /**
             * <code>repeated .RelaySelector.MatchingRelay matches = 1;</code>
             */
            public Builder removeMatches(int index) {
                copyOnWrite();
                instance.removeMatches(index);
                return this;
            }

            /**
             * <code>repeated .RelaySelector.DiscardedRelay discards = 2;</code>
             */
            @Override
            public List<DiscardedRelay> getDiscardsList() {
                return Collections.unmodifiableList(
                        instance.getDiscardsList());
            }
            /**
             * <code>repeated .RelaySelector.DiscardedRelay discards = 2;</code>
             */
            @Override
            public int getDiscardsCount() {
                return instance.getDiscardsCount();
            }
            /**
             * <code>repeated .RelaySelector.DiscardedRelay discards = 2;</code>
             */
            @Override
            public DiscardedRelay getDiscards(int index) {
                return instance.getDiscards(index);
            }
            /**
             * <code>repeated .RelaySelector.DiscardedRelay discards = 2;</code>
             */
            public Builder setDiscards(
                    int index, DiscardedRelay value) {
                copyOnWrite();
                instance.setDiscards(index, value);
                return this;
            }
            /**
             * <code>repeated .RelaySelector.DiscardedRelay discards = 2;</code>
             */
            public Builder setDiscards(
                    int index, DiscardedRelay.Builder builderForValue) {
                copyOnWrite();
                instance.setDiscards(index,
                    builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .RelaySelector.DiscardedRelay discards = 2;</code>
             */
            public Builder addDiscards(DiscardedRelay value) {
                copyOnWrite();
                instance.addDiscards(value);
                return this;
            }
            /**
             * <code>repeated .RelaySelector.DiscardedRelay discards = 2;</code>
             */
            public Builder addDiscards(
                    int index, DiscardedRelay value) {
                copyOnWrite();
                instance.addDiscards(index, value);
                return this;
            }
            /**
             * <code>repeated .RelaySelector.DiscardedRelay discards = 2;</code>
             */
            public Builder addDiscards(
                    DiscardedRelay.Builder builderForValue) {
                copyOnWrite();
                instance.addDiscards(builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .RelaySelector.DiscardedRelay discards = 2;</code>
             */
            public Builder addDiscards(
                    int index, DiscardedRelay.Builder builderForValue) {
                copyOnWrite();
                instance.addDiscards(index,
                    builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .RelaySelector.DiscardedRelay discards = 2;</code>
             */
            public Builder addAllDiscards(
                    Iterable<? extends DiscardedRelay> values) {
                copyOnWrite();
                instance.addAllDiscards(values);
                return this;
            }
            /**
             * <code>repeated .RelaySelector.DiscardedRelay discards = 2;</code>
             */
            public Builder clearDiscards() {
                copyOnWrite();
                instance.clearDiscards();
                return this;
            }
            /**
             * <code>repeated .RelaySelector.DiscardedRelay discards = 2;</code>
             */
            public Builder removeDiscards(int index) {
                copyOnWrite();
                instance.removeDiscards(index);
                return this;
            }

        }
        @Override
        @SuppressWarnings("unchecked")
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new RelayPartitions();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "matches_",
                        MatchingRelay.class,
                        "discards_",
                        DiscardedRelay.class,
                    };
                    String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002"+
                        "\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<RelayPartitions> parser = PARSER;
                    if (parser == null) {
                        synchronized (RelayPartitions.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<RelayPartitions>(
                                        DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
            }
            throw null;
        }


        private static final RelayPartitions DEFAULT_INSTANCE;
        static {
            RelayPartitions defaultInstance = new RelayPartitions();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                RelayPartitions.class, defaultInstance);
        }

        public static RelayPartitions getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<RelayPartitions> PARSER;

        public static com.google.protobuf.Parser<RelayPartitions> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}
