package com.vector.cfg.util.maskpsw;

import java.util.ArrayList;
import java.util.List;

import com.google.common.base.Preconditions;

/**
 * Creates {@link IPSWMaskOptimizer mask optimizers}.
 */
public interface IPSWMaskOptimizerFactory {

   /** The factory of the mask optimizers. */
   IPSWMaskOptimizerFactory INSTANCE = GreedyMaskOptimizer::new;

   /**
    * @return a new optimizer
    */
   IPSWMaskOptimizer create();

   /**
    * Optimizes greedily. First the unlocked ids that are hardest to share a filter with (the most
    * don't-care bits when merged with their best partner) get the full CAN objects, as long as
    * there are more ids than filters. Then the two filters whose merge gives the fewest don't-care
    * bits are merged until the ids fit into the basic CAN filters. The merged filter compares the
    * bits that all its ids compare and in which all their codes agree.
    */
   final class GreedyMaskOptimizer implements IPSWMaskOptimizer {

      private static final int EXT_ID_BIT = 0x80000000;

      private boolean mySupportsMixed;

      private int myNumberOfBasicCanObjects;

      private int myNumberOfFullCanObjects;

      private InputID[] myIds = new InputID[0];

      private MaskedID[] myOutput = new MaskedID[0];

      // the working state of one optimization: one entry per filter candidate
      private int[] myCodes;

      private int[] myMasks;

      private boolean[] myLocked;

      private boolean[] myAlive;

      private int[] myBestCost;

      private int[] myBestPartner;

      @Override
      public void setSupportsMixed(boolean p_supportsMixed) {
         mySupportsMixed = p_supportsMixed;
      }

      @Override
      public void setInputNumberOfBasicCanObjects(int p_number) {
         myNumberOfBasicCanObjects = p_number;
      }

      @Override
      public void setInputNumberOfFullCanObjects(int p_number) {
         myNumberOfFullCanObjects = p_number;
      }

      @Override
      public void setInputRcvIDList(InputID[] p_ids) {
         myIds = Preconditions.checkNotNull(p_ids).clone();
      }

      @Override
      public MaskedID[] getOutputBasicCanList() {
         return myOutput.clone();
      }

      @Override
      public boolean startOptimization2(int p_timeoutSeconds, EGoal p_goal) {
         Preconditions.checkNotNull(p_goal);
         long deadline = System.currentTimeMillis() + 1000L * Math.max(1, p_timeoutSeconds);
         myOutput = new MaskedID[0];
         init();
         int groups = count();
         int fullCanLeft = myNumberOfFullCanObjects;
         // the most isolated unlocked single ids get the full CAN objects
         while (groups > myNumberOfBasicCanObjects && fullCanLeft > 0) {
            int candidate = -1;
            for (int i = 0; i < myAlive.length; i++) {
               if (myAlive[i] && !myLocked[i] && (candidate < 0 || myBestCost[i] > myBestCost[candidate])) {
                  candidate = i;
               }
            }
            if (candidate < 0) {
               break;
            }
            remove(candidate);
            fullCanLeft--;
            groups--;
         }
         while (groups > myNumberOfBasicCanObjects) {
            if (System.currentTimeMillis() > deadline) {
               return false;
            }
            int first = -1;
            for (int i = 0; i < myAlive.length; i++) {
               if (myAlive[i] && myBestPartner[i] >= 0 && (first < 0 || myBestCost[i] < myBestCost[first])) {
                  first = i;
               }
            }
            if (first < 0) {
               // no two filters may share: too few filters or standard and extended ids left
               return false;
            }
            merge(first, myBestPartner[first]);
            groups--;
         }
         MaskedID[] output = new MaskedID[Math.max(0, myNumberOfBasicCanObjects)];
         int index = 0;
         for (int i = 0; i < myAlive.length; i++) {
            if (myAlive[i]) {
               output[index++] = new MaskedID(myCodes[i], myMasks[i]);
            }
         }
         while (index < output.length) {
            output[index++] = new MaskedID(-1, -1);
         }
         myOutput = output;
         return true;
      }

      private void init() {
         List<InputID> ids = new ArrayList<>();
         for (InputID id : myIds) {
            if (id != null) {
               ids.add(id);
            }
         }
         int size = ids.size();
         myCodes = new int[size];
         myMasks = new int[size];
         myLocked = new boolean[size];
         myAlive = new boolean[size];
         for (int i = 0; i < size; i++) {
            InputID id = ids.get(i);
            myMasks[i] = id.getMask();
            myCodes[i] = id.getCode() & id.getMask();
            myLocked[i] = id.isLocked();
            myAlive[i] = true;
            // the same id twice needs one filter entry only
            for (int j = 0; j < i; j++) {
               if (myAlive[j] && myMasks[j] == myMasks[i] && myCodes[j] == myCodes[i]) {
                  myLocked[j] |= myLocked[i];
                  myAlive[i] = false;
                  break;
               }
            }
         }
         myBestCost = new int[size];
         myBestPartner = new int[size];
         for (int i = 0; i < size; i++) {
            updateBest(i);
         }
      }

      private int count() {
         int result = 0;
         for (boolean alive : myAlive) {
            result += alive ? 1 : 0;
         }
         return result;
      }

      private boolean canShare(int p_first, int p_second) {
         return mySupportsMixed || ((myCodes[p_first] ^ myCodes[p_second]) & EXT_ID_BIT) == 0;
      }

      private int mergedMask(int p_first, int p_second) {
         return myMasks[p_first] & myMasks[p_second] & ~(myCodes[p_first] ^ myCodes[p_second]);
      }

      private int cost(int p_first, int p_second) {
         return Integer.bitCount(~mergedMask(p_first, p_second));
      }

      private void updateBest(int p_index) {
         myBestPartner[p_index] = -1;
         myBestCost[p_index] = Integer.MAX_VALUE;
         if (!myAlive[p_index]) {
            return;
         }
         for (int j = 0; j < myAlive.length; j++) {
            if (j != p_index && myAlive[j] && canShare(p_index, j)) {
               int cost = cost(p_index, j);
               if (cost < myBestCost[p_index]) {
                  myBestCost[p_index] = cost;
                  myBestPartner[p_index] = j;
               }
            }
         }
      }

      private void remove(int p_index) {
         myAlive[p_index] = false;
         for (int k = 0; k < myAlive.length; k++) {
            if (myAlive[k] && myBestPartner[k] == p_index) {
               updateBest(k);
            }
         }
      }

      private void merge(int p_into, int p_other) {
         int mask = mergedMask(p_into, p_other);
         myMasks[p_into] = mask;
         myCodes[p_into] &= mask;
         myLocked[p_into] = true;
         myAlive[p_other] = false;
         for (int k = 0; k < myAlive.length; k++) {
            if (!myAlive[k] || k == p_into) {
               continue;
            }
            if (myBestPartner[k] == p_into || myBestPartner[k] == p_other) {
               updateBest(k);
            } else if (canShare(k, p_into) && cost(k, p_into) < myBestCost[k]) {
               myBestCost[k] = cost(k, p_into);
               myBestPartner[k] = p_into;
            }
         }
         updateBest(p_into);
      }
   }
}
