/*
 * Three sample-count choices per microtick, held by a controller's matching setting.
 */
package com.vector.cfg.baseecuc.model.ecuc.fr;

public enum FrPSamplesPerMicrotick {

    N1SAMPLES,

    N2SAMPLES,

    N4SAMPLES;

}
