// Stand-in for Realm's generated proxy interface (annotation-processor output of Realm before 5.0,
// in no served jar): the accessors Person implements.
package io.realm;

public interface PersonRealmProxyInterface {
    String realmGet$account();
    String realmGet$birthday();
    int realmGet$delays();
    String realmGet$dueDate();
    String realmGet$email();
    int realmGet$highLimit();
    byte[] realmGet$image();
    boolean realmGet$isAlarm();
    boolean realmGet$isDelay();
    int realmGet$lowLimit();
    String realmGet$nickName();
    String realmGet$phone();
    int realmGet$pregHeight();
    int realmGet$pregWeight();
    String realmGet$pwd();
    RealmList realmGet$records();
    void realmSet$account(String account);
    void realmSet$birthday(String birthday);
    void realmSet$delays(int delays);
    void realmSet$dueDate(String dueDate);
    void realmSet$email(String email);
    void realmSet$highLimit(int highLimit);
    void realmSet$image(byte[] image);
    void realmSet$isAlarm(boolean isAlarm);
    void realmSet$isDelay(boolean isDelay);
    void realmSet$lowLimit(int lowLimit);
    void realmSet$nickName(String nickName);
    void realmSet$phone(String phone);
    void realmSet$pregHeight(int pregHeight);
    void realmSet$pregWeight(int pregWeight);
    void realmSet$pwd(String pwd);
    void realmSet$records(RealmList records);
}
