package com.lantalin.server;

// Stub server endpoints of the mine part: addresses, shop orders and their payment (the payment
// services are stand-ins that answer unpaid, so an order stays unpaid until its 24 hours run out),
// coupons and cards, family relations and requests, favourites, wallet, points, feedback, account
// deletion and the device overview. Rows are kept in Store tables and listed from there.

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static com.lantalin.server.StandInServer.fail;
import static com.lantalin.server.StandInServer.ok;
import static com.lantalin.server.StandInServer.rows;

public class MineHandler implements StandInServer.Part {

    @Override
    public void routes(StandInServer.Routes r) {
        // Addresses: the first one (defaultFlag 1) is the default.
        r.on("shop/address/create", q -> {
            JsonObject row = q.bodyForUser();
            Store.table("address").add(row);
            row.addProperty("addressId", row.get("id").getAsString());
            return ok();
        });
        r.list("shop/address/list/user", "address");
        // An edited address, by its addressId: only the caller's own.
        r.on("shop/address/update", q -> {
            JsonObject changes = q.body();
            JsonObject row = Store.table("address").get(String.valueOf(changes.get("addressId").getAsString()));
            if (row == null || !row.get("userId").getAsString().equals(q.userId())) {
                return fail("No such address");
            }
            changes.addProperty("id", row.get("id").getAsString());
            Store.table("address").update(changes);
            return ok();
        });
        r.on("shop/address/user/default", q -> {
            List<JsonObject> mine = Store.table("address").find(mine(q));
            for (JsonObject a : mine) {
                if (a.has("defaultFlag") && a.get("defaultFlag").getAsInt() == 1) {
                    return ok(a);
                }
            }
            return ok(mine.isEmpty() ? null : mine.get(mine.size() - 1));
        });

        // Shop orders: status 0 unpaid, 1 to ship, 2 to receive, 3 done, -1 refunded, -2 cancelled.
        r.on("shop/product/one", q -> ok(Store.table("product").get(String.valueOf(q.param("productId")))));
        // An order of one product: its price less the chosen coupons (by the user's coupon ids) and
        // the change (userCash) the buyer puts in; the coupons are used up by it.
        r.on("shop/order/create/product", q -> {
            JsonObject product = Store.table("product").get(String.valueOf(q.param("productId")));
            if (product == null) {
                return fail("No such product");
            }
            JsonObject order = q.bodyForUser();
            double price = product.get("price").getAsDouble();
            double pay = price;
            if (order.has("couponIdList")) {
                for (com.google.gson.JsonElement id : order.getAsJsonArray("couponIdList")) {
                    JsonObject coupon = Store.table("userCoupon").findOne("userCouponId", id.getAsString());
                    if (coupon == null || coupon.get("statusFlag").getAsInt() != 0) {
                        return fail("This coupon cannot be used");
                    }
                    pay -= "1".equals(coupon.get("couponType").getAsString())
                            ? price * (10 - coupon.get("discountRate").getAsDouble()) / 10
                            : coupon.get("couponMoney").getAsDouble();
                    coupon.addProperty("statusFlag", 1);
                }
            }
            if (order.has("userCash") && !order.get("userCash").getAsString().isEmpty()) {
                pay -= order.get("userCash").getAsDouble();
            }
            order.addProperty("productName", product.get("storeName").getAsString());
            order.addProperty("productImage", product.get("image").getAsString());
            order.addProperty("totalPrice", price);
            order.addProperty("payPrice", Math.max(0, Math.round(pay * 100) / 100.0));
            order.addProperty("type", "1");
            order.addProperty("typeText", "Shop order");
            order.addProperty("deductionPrice", Math.round((price - Math.max(0, pay)) * 100) / 100.0);
            order.addProperty("status", 0);
            order.addProperty("refundStatus", 0);
            Store.table("shopOrder").add(order);
            order.addProperty("orderId", order.get("id").getAsString());
            return ok(order);
        });
        r.on("shop/order/list/user/type/v2", q -> rows(Store.table("shopOrder").find(mine(q, "status")), q));
        r.on("shop/order/search", q -> {
            String word = String.valueOf(q.param("productName"));
            List<JsonObject> found = Store.table("shopOrder").find(mine(q));
            found.removeIf(o -> !o.get("productName").getAsString().contains(word));
            return ok(list(found));
        });
        r.on("shop/order/one", q -> ok(Store.table("shopOrder").get(String.valueOf(q.param("orderId")))));
        r.on("shop/order/cancel", q -> setStatus(q, 0, -2));
        r.on("shop/order/finally", q -> setStatus(q, 2, 3));
        // The order ids to delete come as a JSON array "ids".
        r.on("shop/order/delete", q -> {
            for (com.google.gson.JsonElement id : q.body().getAsJsonArray("ids")) {
                if (!Store.table("shopOrder").delete(id.getAsString())) {
                    return fail("No such order");
                }
            }
            return ok();
        });
        // Refunds of a paid order (order refundStatus 0 none, 1 under way, 2 refunded, 4 cancelled; the
        // refund's own refundStatus 1 applied .. 5 done, 8 refused). Only the buyer's own.
        r.on("shop/refund/create", q -> {
            JsonObject refund = q.bodyForUser();
            JsonObject order = Store.table("shopOrder").get(String.valueOf(q.param("orderId")));
            int status = order == null ? 0 : order.get("status").getAsInt();
            if (order == null || !order.get("userId").getAsString().equals(q.userId()) || status < 1 || status > 3
                    || !order.has("refundCan") || !order.get("refundCan").getAsBoolean()
                    || order.get("refundStatus").getAsInt() == 1 || order.get("refundStatus").getAsInt() == 2) {
                return fail("This order cannot be refunded");
            }
            if (refund.get("refundPrice").getAsDouble() > order.get("payPrice").getAsDouble()) {
                return fail("The refund is more than was paid");
            }
            refund.addProperty("refundStatus", 1);
            refund.addProperty("applyReasonText", dictLabel("shop_refund_reason", q.param("applyReason")));
            Store.table("refund").add(refund);
            refund.addProperty("refundId", refund.get("id").getAsString());
            order.addProperty("refundStatus", 1);
            order.addProperty("refundId", refund.get("id").getAsString());
            return ok();
        });
        r.on("shop/refund/one", q -> ok(myRefund(q, q.param("refundId"))));
        r.on("shop/refund/cancel", q -> {
            JsonObject refund = myRefund(q, q.param("dataId"));
            if (refund == null || refund.get("refundStatus").getAsInt() > 4) {
                return fail("This refund cannot be cancelled");
            }
            Store.table("refund").delete(refund.get("id").getAsString());
            JsonObject order = Store.table("shopOrder").get(refund.get("orderId").getAsString());
            order.addProperty("refundStatus", 4);
            order.addProperty("refundId", "-1");
            return ok();
        });
        // The parcel sent back for a return (applyType 1) once the shop has agreed (refundStatus 2).
        r.on("shop/refund/update/delivery", q -> {
            JsonObject refund = myRefund(q, q.param("refundId"));
            if (refund == null || refund.get("refundStatus").getAsInt() != 2 || !"1".equals(refund.get("applyType").getAsString())) {
                return fail("No parcel is expected for this refund");
            }
            refund.addProperty("deliveryName", q.param("deliveryName"));
            refund.addProperty("deliveryCode", q.param("deliveryCode"));
            refund.addProperty("refundStatus", 3);
            return ok();
        });
        // Pictures of a refund request ("file" parts), kept and served at their address.
        r.on("shopOrder/fileUpload", q -> {
            JsonArray urls = new JsonArray();
            for (byte[] part : CommunityHandler.multipartFiles(q)) {
                JsonObject file = new JsonObject();
                file.addProperty("content", java.util.Base64.getEncoder().encodeToString(part));
                Store.table("shopOrderFile").add(file);
                JsonObject url = new JsonObject();
                url.addProperty("fileId", file.get("id").getAsString());
                url.addProperty("fileUrl", "https://api.shop-backend.example/app/shopOrder/files/" + file.get("id").getAsString());
                urls.add(url);
            }
            JsonObject data = new JsonObject();
            data.add("fileUrl", urls);
            return ok(data);
        });
        r.on("shopOrder/files", q -> {
            JsonObject file = Store.table("shopOrderFile").get(String.valueOf(q.tail));
            return file == null ? fail(404, "No such file") : java.util.Base64.getDecoder().decode(file.get("content").getAsString());
        });

        // The payment services answer unpaid, so pay info is handed out and the result stays unpaid.
        r.on("pay/shopOrderInfo", q -> {
            JsonObject order = Store.table("shopOrder").get(String.valueOf(q.param("shopOrderId")));
            if (order == null || order.get("status").getAsInt() != 0) {
                return fail("This order cannot be paid");
            }
            if (overPayTime(order)) {
                return fail("The time to pay this order is over");
            }
            JsonObject data = new JsonObject();
            data.addProperty("orderId", order.get("orderId").getAsString());
            data.addProperty("payInfo", "app_id=stand-in&out_trade_no=" + order.get("orderId").getAsString());
            data.addProperty("wxPayInfo", wxPayInfo(order.get("orderId").getAsString()));
            return ok(data);
        });
        r.on("pay/shopOrderResult", q -> fail("Not paid"));
        r.on("pay/couponBoxOrderInfo", q -> {
            JsonObject order = q.bodyForUser();
            order.addProperty("couponBoxId", q.param("couponBoxId"));
            order.addProperty("payType", q.param("payType"));
            Store.table("couponBoxOrder").add(order);
            JsonObject data = new JsonObject();
            data.addProperty("orderId", order.get("id").getAsString());
            data.addProperty("payType", String.valueOf(q.param("payType")));
            data.addProperty("payInfo", "app_id=stand-in&out_trade_no=" + order.get("id").getAsString());
            data.addProperty("wxPayInfo", wxPayInfo(order.get("id").getAsString()));
            return ok(data);
        });
        r.on("pay/couponBoxOrderResult", q -> fail("Not paid"));

        // Coupons and cards.
        r.list("emma/userCoupon/list/user", "userCoupon");
        // The usable coupons for an order, by kind (couponType 1 discount, 2 money off, 3 red
        // packet), and the user's change.
        r.on("emma/userCoupon/getListByType", q -> {
            JsonObject data = new JsonObject();
            Map<String, String> usable = mine(q);
            usable.put("statusFlag", "0");
            String[] kinds = {"discountList", "couponList", "packetList"};
            for (int kind = 1; kind <= 3; kind++) {
                usable.put("couponType", String.valueOf(kind));
                data.add(kinds[kind - 1], list(Store.table("userCoupon").find(usable)));
            }
            JsonObject wallet = Store.table("userCoin").findOne("userId", String.valueOf(q.userId()));
            data.addProperty("userCash", wallet == null ? null : wallet.get("userCash").getAsString());
            return ok(data);
        });
        r.on("emma/userCoupon/getCouponList", q -> ok(list(Store.table("userCoupon").find(mine(q, "statusFlag")))));
        r.list("emma/userCard/list", "userCard");

        // Family: relations and requests.
        r.create("system/kinApply/create", "kinApply");
        // the requests waiting for the caller's approval
        r.on("system/kinApply/list/approveUser/v2", q -> {
            Map<String, String> toMe = new LinkedHashMap<>();
            toMe.put("approveUsersId", String.valueOf(q.userId()));
            List<JsonObject> requests = new ArrayList<>();
            for (JsonObject apply : Store.table("kinApply").find(toMe)) {
                // a family request (type 2) waiting (statusFlag 2), with who sent it
                JsonObject row = new JsonObject();
                row.addProperty("type", 2);
                JsonObject shown = apply.deepCopy();
                shown.addProperty("statusFlag", 2);
                shown.add("applyUser", Store.table("user").findOne("userId", apply.get("applyUsersId").getAsString()));
                row.add("apply", shown);
                requests.add(row);
            }
            return rows(requests, q);
        });
        r.on("system/kinApply/read", q -> ok());
        r.on("system/kinApply/approve", q -> {
            JsonObject apply = Store.table("kinApply").get(q.id());
            if (apply == null) {
                return fail("No such request");
            }
            JsonObject relation = new JsonObject();
            relation.addProperty("userId", apply.get("approveUsersId").getAsString());
            relation.addProperty("kinUsersId", apply.get("applyUsersId").getAsString());
            // the relation the approver chose and what they let the applicant see
            relation.addProperty("relationsId", q.param("approveRelationsId"));
            relation.addProperty("authInfo", q.param("approveAuthInfo"));
            Store.table("kinRelations").add(relation);
            // and the applicant's own, as asked
            JsonObject asked = new JsonObject();
            asked.addProperty("userId", apply.get("applyUsersId").getAsString());
            asked.addProperty("kinUsersId", apply.get("approveUsersId").getAsString());
            asked.add("relationsId", apply.get("applyRelationsId"));
            asked.add("authInfo", apply.get("applyAuthInfo"));
            Store.table("kinRelations").add(asked);
            Store.table("kinApply").delete(q.id());
            return ok();
        });
        r.on("system/kinRelations/list/user", q -> {
            // each relation with the relative's profile (kinUser) and the relation's name
            List<JsonObject> relations = new ArrayList<>();
            for (JsonObject relation : Store.table("kinRelations").find(q.filters(true))) {
                JsonObject shown = relation.deepCopy();
                shown.add("kinUser", Store.table("user").findOne("userId", relation.get("kinUsersId").getAsString()));
                shown.addProperty("relationsName", MainHandler.relationsName(relation));
                relations.add(shown);
            }
            return rows(relations, q);
        });
        r.update("system/kinRelations/update", "kinRelations");
        r.delete("system/kinRelations/delete", "kinRelations");
        r.one("system/kinRelations/one/auth", "kinRelations");
        r.on("system/kinRelations/have/kinRelations", q -> {
            String kinId = String.valueOf(q.param("kinUsersId"));
            JsonObject data = new JsonObject();
            Map<String, String> f = mine(q);
            f.put("kinUsersId", kinId);
            boolean have = !Store.table("kinRelations").find(f).isEmpty();
            data.addProperty("haveKinRelations", have);
            data.addProperty("message", have ? "Already family" : "");
            data.add("sysUser", Store.table("user").findOne("userId", kinId));
            return ok(data);
        });

        // Favourites, wallet, points, feedback.
        r.list("chunyu/problem/list/user/v2", "chunyuProblem");
        r.list("emma/cashDetail/list", "cashDetail");
        // The caller's wallet (userCash, userCoin, minQuota, quota, frequency a day, made at sign-up);
        // withdrawals and exchanges go to cashDetail (cashType -1 withdrawal, 0 from coins) and coinDetail.
        r.on("emma/cashDetail/userCash", q -> ok(first(Store.table("userCoin").find(mine(q)))));
        r.on("emma/cashDetail/residueDegree", q -> ok(String.valueOf(residueDegree(q))));
        r.on("emma/activitySetting/list", q -> ok(list(Store.table("activitySetting").find(new LinkedHashMap<>()))));
        r.on("emma/cashDetail/withdrawV2", q -> {
            JsonObject cash = first(Store.table("userCoin").find(mine(q)));
            double amount = Double.parseDouble(q.param("amount"));
            if (cash == null || residueDegree(q) <= 0 || amount < cash.get("minQuota").getAsDouble()
                    || amount > cash.get("userCash").getAsDouble()) {
                return fail("Withdrawal not possible");
            }
            cash.addProperty("userCash", String.valueOf(cash.get("userCash").getAsDouble() - amount));
            Store.table("cashDetail").add(detail(q, "cash", -1, q.param("amount"), cash.get("userCash").getAsString()));
            return ok();
        });
        r.list("emma/coinDetail/list", "coinDetail");
        // Whole hundreds of coins into change, 100 coins a yuan.
        r.on("emma/coinDetail/coinToCash", q -> {
            JsonObject wallet = first(Store.table("userCoin").find(mine(q)));
            int coins = q.intParam("coinNum", 0);
            if (wallet == null || coins < 100 || coins > wallet.get("userCoin").getAsInt()) {
                return fail("Not enough coins to exchange");
            }
            wallet.addProperty("userCoin", wallet.get("userCoin").getAsInt() - coins);
            wallet.addProperty("userCash", String.valueOf(wallet.get("userCash").getAsDouble() + coins / 100.0));
            Store.table("coinDetail").add(detail(q, "coin", -1, String.valueOf(coins), wallet.get("userCoin").getAsString()));
            Store.table("cashDetail").add(detail(q, "cash", 0, String.valueOf(coins / 100.0), wallet.get("userCash").getAsString()));
            return ok();
        });
        r.list("point/userDetail/list/user", "pointDetail");
        r.create("system/userAdvice/create", "userAdvice");

        // Binding WeChat by the auth code WeChat gave: the code stands for the WeChat account.
        r.on("system/user/changeWeixinId", q -> {
            JsonObject user = Store.table("user").findOne("userId", q.userId());
            String code = q.param("code");
            if (user == null || code == null || code.isEmpty()) {
                return fail("No WeChat code");
            }
            // The auth code itself is kept as the openid, unlike WeChat, where the short-lived
            // code is traded on the server for the account's openid. So here every new code binds
            // as a different account.
            user.addProperty("weixinId", code);
            JsonObject data = new JsonObject();
            data.addProperty("openid", code);
            data.add("nickname", user.get("name"));
            return ok(data);
        });

        // Deleting the account: the user, the session and the one-per-user rows go.
        r.on("system/user/cancel", q -> {
            String userId = q.userId();
            for (String table : new String[]{"user", "userSet", "userInfo"}) {
                JsonObject row = Store.table(table).findOne("userId", userId);
                if (row != null) {
                    Store.table(table).delete(row.get("id").getAsString());
                }
            }
            Store.signOut(q.token);
            return ok();
        });

        // The device overview of the device list: the caller's newest device of each kind.
        r.on("integrate/device/all", q -> {
            JsonObject data = new JsonObject();
            data.add("jalrevoDeviceExtension", first(Store.table("jalrevoDevice").find(mine(q))));
            data.add("watchDevice", first(Store.table("watchDevice").find(mine(q))));
            data.add("heartDevice", first(Store.table("pregHeartDevice").find(mine(q))));
            // The bound devices (device/userDevice/bind): deviceType 4 the ECG recorder, 5 the urine pen.
            data.add("ecgDevice", userDevice(q, "4"));
            data.add("homediDevice", userDevice(q, "5"));
            return ok(data);
        });
    }

    /** What the payment service's notice does to a paid order; no payment here is paid, so only a test calls it. */
    public static void paid(String orderId) {
        JsonObject order = Store.table("shopOrder").get(orderId);
        order.addProperty("status", 1);
        order.addProperty("refundCan", true);
        order.addProperty("payTime", Store.now());
    }

    private static JsonObject myRefund(StandInServer.Req q, String refundId) {
        JsonObject refund = refundId == null ? null : Store.table("refund").get(refundId);
        return refund != null && refund.get("userId").getAsString().equals(q.userId()) ? refund : null;
    }

    private static String dictLabel(String type, String value) {
        Map<String, String> f = new LinkedHashMap<>();
        f.put("dictType", type);
        f.put("dictValue", String.valueOf(value));
        JsonObject row = first(Store.table("dict").find(f));
        return row == null ? null : row.get("dictLabel").getAsString();
    }

    /** The caller's newest bound device of deviceType, with its userDeviceId; null when none. */
    private static JsonObject userDevice(StandInServer.Req q, String deviceType) {
        Map<String, String> f = mine(q);
        f.put("deviceType", deviceType);
        JsonObject device = first(Store.table("userDevice").find(f));
        if (device != null) {
            device.addProperty("userDeviceId", device.get("id").getAsString());
        }
        return device;
    }

    /** A row of the cash or coin detail list: its kind (cashType/coinType), amount and the balance after it. */
    private static JsonObject detail(StandInServer.Req q, String unit, int type, String amount, String remainingSum) {
        JsonObject detail = new JsonObject();
        detail.addProperty("userId", q.userId());
        detail.addProperty(unit + "Type", type);
        detail.addProperty(unit, amount);
        detail.addProperty("remainingSum", remainingSum);
        detail.addProperty("operTime", Store.now());
        return detail;
    }

    /** Withdrawals the caller has left today: the frequency of the wallet less today's withdrawals. */
    private static int residueDegree(StandInServer.Req q) {
        JsonObject cash = first(Store.table("userCoin").find(mine(q)));
        Map<String, String> f = mine(q);
        f.put("cashType", "-1");
        long today = Store.table("cashDetail").find(f).stream()
                .filter(d -> d.get("createTime").getAsString().startsWith(Store.now().substring(0, 10))).count();
        return cash == null ? 0 : (int) Math.max(0, cash.get("frequency").getAsInt() - today);
    }

    /** An order may be paid within 24 hours of being placed. */
    static boolean overPayTime(JsonObject order) throws java.text.ParseException {
        long created = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(order.get("createTime").getAsString()).getTime();
        return System.currentTimeMillis() - created > PAY_WINDOW_MS;
    }

    static final long PAY_WINDOW_MS = 24L * 60 * 60 * 1000;

    /**
     * WeChat Pay's pay info for an order, as its unified order hands it out: a prepay id and nonce of
     * the order's own, the time, and the sign (MD5 of the fields in order and the merchant's key).
     */
    static String wxPayInfo(String orderId) throws Exception {
        Map<String, String> info = new java.util.TreeMap<>();
        info.put("appid", "wx00000000000000");
        info.put("partnerid", "1900000109");
        // The prepay id is made here from the current time and the order id, unlike WeChat Pay,
        // where the unified order call returns it from WeChat's own servers.
        info.put("prepayid", "wx" + System.currentTimeMillis() + orderId);
        info.put("package", "Sign=WXPay");
        info.put("noncestr", java.util.UUID.randomUUID().toString().replace("-", ""));
        info.put("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
        StringBuilder fields = new StringBuilder();
        info.forEach((name, value) -> fields.append(name).append('=').append(value).append('&'));
        // The sign uses a fixed key, unlike WeChat Pay, where the key is the merchant's own API
        // key.
        byte[] md5 = java.security.MessageDigest.getInstance("MD5").digest((fields + "key=stand-in").getBytes("UTF-8"));
        info.put("sign", String.format("%032X", new java.math.BigInteger(1, md5)));
        return StandInServer.GSON.toJson(info);
    }

    private static Object setStatus(StandInServer.Req q, int from, int to) {
        JsonObject order = Store.table("shopOrder").get(String.valueOf(q.param("dataId")));
        if (order == null || order.get("status").getAsInt() != from) {
            return fail("The order cannot be changed now");
        }
        order.addProperty("status", to);
        return ok();
    }

    /** The caller's rows, filtered by the named parameters when they are sent. */
    private static Map<String, String> mine(StandInServer.Req q, String... fields) {
        Map<String, String> f = new LinkedHashMap<>();
        f.put("userId", String.valueOf(q.userId()));
        for (String field : fields) {
            String v = q.param(field);
            if (v != null && !v.isEmpty()) {
                f.put(field, v);
            }
        }
        return f;
    }

    private static JsonArray list(List<JsonObject> rows) {
        JsonArray a = new JsonArray();
        rows.forEach(a::add);
        return a;
    }

    private static JsonObject first(List<JsonObject> rows) {
        return rows.isEmpty() ? null : rows.get(0);
    }
}
