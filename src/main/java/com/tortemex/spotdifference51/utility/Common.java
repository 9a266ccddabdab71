/*
 * Loads a named asset file as a Drawable or a Bitmap, substituting the launcher icon resource when
 * the asset cannot be opened.
 */
package com.tortemex.spotdifference51.utility;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;

import com.tortemex.spotdifference51.R;

import java.io.IOException;
import java.io.InputStream;

public class Common {
	public static Drawable loadImageFromAsset1( Context ctx, String strImageName)
	{
	   Drawable drawable = null;
	   // The stream is closed automatically once the Drawable has been built.
	   try (InputStream istr = ctx.getAssets().open(strImageName))
	   {
	        drawable = Drawable.createFromStream(istr, null);
	   }

	   catch(IOException ioe)
	   {
	      // Only an IOException triggers this fallback.
	      return ctx.getResources().getDrawable(R.drawable.ic_launcher);
	   }

	   return drawable;
	}

	public static Bitmap loadImageFromAsset( Context ctx, String strImageName)
	{
	   Bitmap bitmap = null;
	   InputStream istr;
	   try
	   {
	       istr = ctx.getAssets().open(strImageName);
	       // An asset that opens but is not a decodable image yields null rather than the fallback
	       // icon.
	       bitmap = BitmapFactory.decodeStream(istr);
	       istr.close();
	   }

	   catch(IOException ioe)
	   {
	      return BitmapFactory.decodeResource(ctx.getResources(), R.drawable.ic_launcher);
	   }

	   return bitmap;
	}
}
