/*
 * Realm model wrapping a single byte array so it can be held as an element of a RealmList.
 * getVoice and setVoice go through the realmGet$/realmSet$ accessors rather than reading the field
 * directly.
 */
package com.lantalin.emma_common.dao.bean;

import io.realm.ByteArrayObjectRealmProxyInterface;
import io.realm.RealmObject;

public class ByteArrayObject extends RealmObject implements ByteArrayObjectRealmProxyInterface {
    private byte[] voice;

    public ByteArrayObject() {
    }

    public ByteArrayObject(byte[] voices) {
        realmSet$voice(voices);
    }

    public byte[] getVoice() {
        return realmGet$voice();
    }

    public void setVoice(byte[] voice) {
        realmSet$voice(voice);
    }

    @Override
    public byte[] realmGet$voice() {
        return voice;
    }

    @Override
    public void realmSet$voice(byte[] voice) {
        this.voice = voice;
    }
}
