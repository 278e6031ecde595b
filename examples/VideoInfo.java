import com.zenvator.qiniu.model.VideoMediaEntity;
import java.nio.file.Files;
import java.nio.file.Path;
import org.json.JSONObject;

/** Reads the media-info JSON file named on the command line and prints the video's four fields. */
public class VideoInfo {
    public static void main(String[] args) throws Exception {
        VideoMediaEntity video = new VideoMediaEntity(new JSONObject(Files.readString(Path.of(args[0]))));
        System.out.println("bitrate:  " + video.bitrate + " kbs");
        System.out.println("duration: " + video.duration + " s");
        System.out.println("width:    " + video.width);
        System.out.println("height:   " + video.height);
    }
}
