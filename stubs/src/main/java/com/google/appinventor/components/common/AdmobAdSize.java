// Stand-in for the component framework (com.google.appinventor.components.common.AdmobAdSize):
// the sizes of an ad banner.
package com.google.appinventor.components.common;

public enum AdmobAdSize {
  Banner
}
