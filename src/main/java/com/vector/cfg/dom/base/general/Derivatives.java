/*
 * Groups the constants of EMcuDerivatives into fixed per-family string lists, built once when the
 * class is initialised. The static block walks the enum in declaration order and tests each
 * constant's name against a chain of prefix, suffix and exact-name rules. Only the first rule that
 * matches takes effect. The result is added to that family's builder, and each builder is then
 * frozen into the matching public field. A constant that matches no rule appears in no list.
 */
package com.vector.cfg.dom.base.general;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;

/**
 * Cannot be instantiated; it only holds static lists that are filled once.
 */
public final class Derivatives {
  private Derivatives() {}

  private static final ILogger logger = Logger.INSTANCE.createLogger(Derivatives.class);
  /**
   * Each family field is final and is assigned exactly once, at the end of the static block. It
   * holds an immutable list in enum declaration order, and it is empty rather than null when no
   * constant matches.
   */
  public static final List<String> fcr4mb9xf;
  public static final List<String> fr81mb9152x;
  public static final List<String> imx6;
  public static final List<String> mpc560xb;
  public static final List<String> mpc560xp;
  public static final List<String> mpc564xbc;
  public static final List<String> mpc5643l;
  public static final List<String> mpc5675k;
  public static final List<String> mpc5746m;
  public static final List<String> mpc5744p;
  public static final List<String> rh850d1lm;
  public static final List<String> rh850f1l;
  public static final List<String> rh850f1h;
  public static final List<String> rh850f1k;
  public static final List<String> rh850f1m;
  public static final List<String> rh850p1c;
  public static final List<String> tc2xx;
  public static final List<String> v850fx4h;
  public static final List<String> v850fx4l;
  public static final List<String> v850px4;

  static {
    // Local builders gather entries during the loop so that every public field can be assigned in
    // a single step afterwards.
    final ImmutableList.Builder<String> fcr4MB9xfDerivatives = ImmutableList.builder();
    final ImmutableList.Builder<String> fr81mb9152xDerivatives = ImmutableList.builder();
    final ImmutableList.Builder<String> imx68Derivatives = ImmutableList.builder();
    final ImmutableList.Builder<String> mpc560xbDerivatives = ImmutableList.builder();
    final ImmutableList.Builder<String> mpc560xpDerivatives = ImmutableList.builder();
    final ImmutableList.Builder<String> mpc564xbcDerivatives = ImmutableList.builder();
    final ImmutableList.Builder<String> mpc5643lDerivatives = ImmutableList.builder();
    final ImmutableList.Builder<String> mpc5675kDerivatives = ImmutableList.builder();
    final ImmutableList.Builder<String> mpc5746mDerivatives = ImmutableList.builder();
    final ImmutableList.Builder<String> mpc5744pDerivatives = ImmutableList.builder();
    final ImmutableList.Builder<String> rh850d1lmDerivatives = ImmutableList.builder();
    final ImmutableList.Builder<String> rh850f1kDerivatives = ImmutableList.builder();
    final ImmutableList.Builder<String> rh850f1lDerivatives = ImmutableList.builder();
    final ImmutableList.Builder<String> rh850f1hDerivatives = ImmutableList.builder();
    final ImmutableList.Builder<String> rh850f1mDerivatives = ImmutableList.builder();
    final ImmutableList.Builder<String> rh850p1cDerivatives = ImmutableList.builder();
    final ImmutableList.Builder<String> tc2xxDerivatives = ImmutableList.builder();
    final ImmutableList.Builder<String> v850fx4hDerivatives = ImmutableList.builder();
    final ImmutableList.Builder<String> v850fx4lDerivatives = ImmutableList.builder();
    final ImmutableList.Builder<String> v850px4Derivatives = ImmutableList.builder();
    // Sort each derivative into its family list by its enum constant name
    for (final EMcuDerivatives derivate : EMcuDerivatives.values()) {
      // Matching uses name(), but the lists store toString(), so a constant whose toString is
      // overridden is listed under a string that differs from the name that was tested.
      final String derivateName = derivate.name();
      if (derivateName.startsWith("FCR4")) {
        fcr4MB9xfDerivatives.add(derivate.toString());
      }
      else if (derivateName.startsWith("FR81")) {
        fr81mb9152xDerivatives.add(derivate.toString());
      }
      else if (derivateName.startsWith("IMX6")) {
        imx68Derivatives.add(derivate.toString());
      }
      else if ((derivateName.startsWith("MPC560") && derivateName.endsWith("B")) || derivateName.startsWith("SPC560B")) {
        mpc560xbDerivatives.add(derivate.toString());
      }
      else if ((derivateName.startsWith("MPC560") && derivateName.endsWith("P")) || derivateName.startsWith("SPC560P") || derivateName.startsWith("SPC56AP")) {
        mpc560xpDerivatives.add(derivate.toString());
      }
      else if ((derivateName.startsWith("MPC564") && (derivateName.endsWith("B") || derivateName.endsWith("C"))) || derivateName.startsWith("SPC564B") || derivateName.startsWith("SPC56EC")) {
        mpc564xbcDerivatives.add(derivate.toString());
      }
      else if (derivateName.equals("MPC5643L") || derivateName.equals("SPC56EL60")) {
        mpc5643lDerivatives.add(derivate.toString());
      }
      else if (derivateName.equals("MPC5675K") || derivateName.equals("SPC56HK70")) {
        mpc5675kDerivatives.add(derivate.toString());
      }
      else if (derivateName.equals("MPC5746M") || derivateName.equals("SPC57EM80")) {
        mpc5746mDerivatives.add(derivate.toString());
      }
      else if (derivateName.equals("MPC5744P")) {
        mpc5744pDerivatives.add(derivate.toString());
      }
      else if (derivateName.startsWith("RH850D1L") || derivateName.startsWith("RH850D1M")) {
        rh850d1lmDerivatives.add(derivate.toString());
      }
      else if (derivateName.startsWith("RH850F1L")) {
        rh850f1lDerivatives.add(derivate.toString());
      }
      else if (derivateName.startsWith("RH850F1H")) {
        rh850f1hDerivatives.add(derivate.toString());
      }
      else if (derivateName.startsWith("RH850F1K")) {
        rh850f1kDerivatives.add(derivate.toString());
      }
      else if (derivateName.startsWith("RH850F1M")) {
        rh850f1mDerivatives.add(derivate.toString());
      }
      else if (derivateName.startsWith("RH850P1C")) {
        rh850p1cDerivatives.add(derivate.toString());
      }
      else if (derivateName.startsWith("TC2")) {
        tc2xxDerivatives.add(derivate.toString());
      }
      else if (derivateName.startsWith("V850FX4H")) {
        v850fx4hDerivatives.add(derivate.toString());
      }
      else if (derivateName.startsWith("V850FX4L")) {
        v850fx4lDerivatives.add(derivate.toString());
      }
      else if (derivateName.startsWith("V850PX4")) {
        v850px4Derivatives.add(derivate.toString());
      }
    }
    // Building happens after the loop has seen every constant, so each list is complete and cannot
    // change before it is published.
    fcr4mb9xf = fcr4MB9xfDerivatives.build();
    fr81mb9152x = fr81mb9152xDerivatives.build();
    imx6 = imx68Derivatives.build();
    mpc560xb = mpc560xbDerivatives.build();
    mpc560xp = mpc560xpDerivatives.build();
    mpc564xbc = mpc564xbcDerivatives.build();
    mpc5643l = mpc5643lDerivatives.build();
    mpc5675k = mpc5675kDerivatives.build();
    mpc5746m = mpc5746mDerivatives.build();
    mpc5744p = mpc5744pDerivatives.build();
    rh850d1lm = rh850d1lmDerivatives.build();
    rh850f1l = rh850f1lDerivatives.build();
    rh850f1h = rh850f1hDerivatives.build();
    rh850f1k = rh850f1kDerivatives.build();
    rh850f1m = rh850f1mDerivatives.build();
    rh850p1c = rh850p1cDerivatives.build();
    tc2xx = tc2xxDerivatives.build();
    v850fx4h = v850fx4hDerivatives.build();
    v850fx4l = v850fx4lDerivatives.build();
    v850px4 = v850px4Derivatives.build();
  }
}
