package com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.interfaces;

import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.baudrateDlg.CanAbstractBaudrateCalculation;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.baudrateDlg.CanBaudrateConfiguration;
import com.vector.cfg.model.access.DefRef;

import java.util.List;
import java.util.Set;

/**
 * Platform contract for baudrate checks. Most checks take the CanBaudrateSet to judge, so one
 * implementation can evaluate many candidate sets in turn.
 */
public interface ICanBaudrateCalculation {

	public void overwriteSegmentRanges();


	/**
	 * initialize baudrate calculation
	 */
	public void initBaudrateSet();


	/**
	 * returns references the baudrate calculation is dependent of
	 *
	 * @return List of references
	 */
	public List<DefRef> getAdditionalDependentDefRef();


	/**
	 * platform specific check of the baudrate
	 *
	 * @param baudrateSet baudrate element
	 * @return false if baudrate is invalid/not calculable
	 */
	public boolean isPlatformCheckOk(CanAbstractBaudrateCalculation.CanBaudrateSet baudrateSet);


	/**
	 * calculate the baudrate
	 * @param baudrateSet the baudrate to be checked
	 * @return <code>true</code>, if the baudrate is valid; <code>false</code>, if the baudrate is invalid or not
	 *         calculable
	 */
	public boolean isBaudrateValid(CanAbstractBaudrateCalculation.CanBaudrateSet baudrateSet);


	/**
	 * Unlike isBaudrateValid, this takes no CanBaudrateSet and returns a set of strings instead of
	 * a boolean.
	 */
	public Set<String> isBaudrateValidStr();


	/**
	 * @param baudrateSet the baudrate to be calculated from
	 * @return true, if the prescaler is valid
	 */
	public boolean isPrescalerValid(CanAbstractBaudrateCalculation.CanBaudrateSet baudrateSet);


	/**
	 *
	 * @param baudrateSet the baudrate to be calculated from
	 * @return true, if the calculated value for the prescaler is valid
	 */
	public boolean isCalculatedPrescalerValid(CanAbstractBaudrateCalculation.CanBaudrateSet baudrateSet);


	/**
	 * The int value for the same baudrate set that isCalculatedPrescalerValid judges.
	 */
	public int getCalculatedPrescaler(CanAbstractBaudrateCalculation.CanBaudrateSet baudrateSet);


	/**
	 * @param baudrateSet the baudrate to be calculated from
	 * @return true, if Prop_seg+Seg1 is valid
	 */
	public boolean isTseg1Valid(CanAbstractBaudrateCalculation.CanBaudrateSet baudrateSet);


	/**
	 * @param baudrateSet the baudrate to be calculated from
	 * @return true, if Prop_seg is valid
	 */
	public boolean isPropSegValid(CanAbstractBaudrateCalculation.CanBaudrateSet baudrateSet);


	/**
	 * @param baudrateSet the baudrate to be calculated from
	 * @return true, if Seg1 is valid
	 */
	public boolean isSeg1Valid(CanAbstractBaudrateCalculation.CanBaudrateSet baudrateSet);


	/**
	 * @param baudrateSet the baudrate to be calculated from
	 * @return true, if Seg2 is valid
	 */
	public boolean isSeg2Valid(CanAbstractBaudrateCalculation.CanBaudrateSet baudrateSet);


	/**
	 * @param baudrateSet the baudrate to be calculated from
	 * @return true, if Sjw is valid
	 */
	public boolean isSjwValid(CanAbstractBaudrateCalculation.CanBaudrateSet baudrateSet);


	/**
	 * @param baudrateSet the baudrate to be calculated from
	 * @return true, if the baudrate is valid
	 */
	public boolean isBaudrateValueValid(CanAbstractBaudrateCalculation.CanBaudrateSet baudrateSet);


	/**
	 * @param baudrateSet the baudrate to be calculated from
	 * @return true, if the baudrate is valid
	 */
	public boolean isBaudrateSetValid(CanAbstractBaudrateCalculation.CanBaudrateSet baudrateSet);


	/**
	 * @param baudrateSet the baudrate to be calculated from
	 * @return the recommendation value of the baudrate
	 */
	public int isRecommended(CanAbstractBaudrateCalculation.CanBaudrateSet baudrateSet);


	/**
	 *
	 * @return the actual baudrate set
	 */
	public CanAbstractBaudrateCalculation.CanBaudrateSet getActualBaudrateSet();


	/**
	 * Returns a list of sets, whereas getActualBaudrateSet returns a single one.
	 */
	public List<CanAbstractBaudrateCalculation.CanBaudrateSet> getValidBaudrateSets();

	public List<CanBaudrateConfiguration.CanBaudrateElementView> getPlatformBaudrateElementsViews();

	public String getBaudrateWarning(CanAbstractBaudrateCalculation.CanBaudrateSet baudrateSet);



	/**
	 * These take one raw value rather than a CanBaudrateSet, so a value can be tested on its own
	 * before a whole set exists.
	 */
	public boolean isInSjwRange(int sjw);
	public boolean isInSeg1Range(int seg1);
	public boolean isInSeg2Range(int seg2);
	public boolean isInPropSegRange(int propSeg);


}
