// Stand-in for Realm's generated proxy interface (annotation-processor output of Realm before 5.0,
// in no served jar): the accessors Record implements.
package io.realm;

public interface RecordRealmProxyInterface {
    String realmGet$account();
    int realmGet$fetalMove();
    byte[] realmGet$heartRates();
    String realmGet$recordDate();
    String realmGet$sectionName();
    int realmGet$totalTime();
    void realmSet$account(String account);
    void realmSet$fetalMove(int fetalMove);
    void realmSet$heartRates(byte[] heartRates);
    void realmSet$recordDate(String recordDate);
    void realmSet$sectionName(String sectionName);
    void realmSet$totalTime(int totalTime);
}
