package com.vector.cfg.baseecuc.model.ecuc.fr;

/**
 * Four microtick duration choices, held by a controller's FrPdMicrotick setting.
 */
public enum FrPdMicrotick {

    T100NS,

    T12_5NS,

    T25NS,

    T50NS;

}
