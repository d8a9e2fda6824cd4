// Stand-in for Pangle ads SDK TTNtExpressObject (a native express ad; none is ever loaded here).
package com.bykv.vk.openvk;

public interface TTNtExpressObject {
    void destroy();
}
