// Stand-in for Realm's generated proxy interface (annotation-processor output of Realm before 5.0,
// in no served jar): the accessors ByteArrayObject implements.
package io.realm;

public interface ByteArrayObjectRealmProxyInterface {
    byte[] realmGet$voice();
    void realmSet$voice(byte[] voice);
}
