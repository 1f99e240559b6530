/*
 * Stand-in for TopOn's (AnyThink SDK) com.anythink.core.basead.adx.api.IATAdxHandler; the SDK is
 * served by no package registry. The code only names the type (MKAdInfo.getAdxHandler).
 */
package com.anythink.core.basead.adx.api;

public interface IATAdxHandler {
}
