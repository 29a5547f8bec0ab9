/*
 * Fetches a text file of links on a background thread, adding each line to a list, then hands that
 * list to a listener in onPostExecute. Errors while opening or reading are caught and ignored. The
 * listener then gets the lines read before the failure, possibly none.
 */
package in.valvotix.cool;

import android.os.AsyncTask;
import android.util.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

public class AsyncTasks_Constants extends AsyncTask<String, String, List<String>> {
    /**
     * Filled by doInBackground and returned as its result, so the listener receives this same list
     * object.
     */
    public List<String> resultUrls = new ArrayList<String>();
    String[] imageUrls;

    public AsyncTasks_Constants(OnResultReceived listener) {
        mListner = listener;
    }

    @Override
    protected List<String> doInBackground(String... urls) {

        URL url = null;
        try {
            url = new URL("http://files.example/links.txt");

            BufferedReader in = new BufferedReader(new InputStreamReader(
                    url.openStream()));

            try {
                String line;
                while ((line = in.readLine()) != null) {
                    // Process each line.
                    Log.d("link", line);
                    resultUrls.add(line);
                }
            } finally {
                // Runs even when readLine throws, so the stream is closed before the outer catch
                // swallows the error.
                in.close();
            }
        } catch (MalformedURLException e) {

        } catch (IOException e) {

        }

        return resultUrls;

    }

    @Override
    protected void onPostExecute(List<String> result) {
        super.onPostExecute(result);
        // The listener is optional. When it is null, the result is dropped.
        if (mListner != null) {
            mListner.onResult(result);
        }
    }

    private OnResultReceived mListner;

    public interface OnResultReceived {
        void onResult(List<String> imagesArray);
    }
}
