// Plain stand-in (library role of app.bridge.SystemIdInfoStore, see library-pieces-1.md):
// kotlin-reflect's ProtoBuf.EnumEntry: its name index.
package protos;

public class EnumEntryProto {
    public int name;
}
