// Stand-in for Pangle ads SDK VfSlot: an ad request (code id and load type).
package com.bykv.vk.openvk;

public class VfSlot {
    private String codeId;
    private TTAdLoadType adLoadType = TTAdLoadType.UNKNOWN;

    public static class Builder {
        private final VfSlot slot = new VfSlot();

        public Builder setCodeId(String codeId) {
            slot.codeId = codeId;
            return this;
        }

        public Builder setAdLoadType(TTAdLoadType type) {
            slot.adLoadType = type;
            return this;
        }

        public VfSlot build() {
            return slot;
        }
    }
}
