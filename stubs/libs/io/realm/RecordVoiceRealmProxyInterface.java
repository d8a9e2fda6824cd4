// Stand-in for Realm's generated proxy interface (annotation-processor output of Realm before 5.0,
// in no served jar): the accessors RecordVoice implements.
package io.realm;

public interface RecordVoiceRealmProxyInterface {
    int realmGet$heaetVoice_index();
    String realmGet$recordDate();
    RealmList realmGet$recordVoice();
    void realmSet$heaetVoice_index(int heaetVoice_index);
    void realmSet$recordDate(String recordDate);
    void realmSet$recordVoice(RealmList recordVoice);
}
