/*
 * Callback contract with one method that receives a boolean flag about showing an ad.
 */
package by.solnevia.library.netengine.interfaces;

public interface CallbackMain {

    void showAdMob(boolean isShowAd);

}
