/*
 * Exercises the generated indexing messages without any server. Requests with nested videos,
 * files, transcripts, subtitles, filters and raw stage values are serialized, parsed back, and
 * must compare equal. A built message must not change when its builder goes on, and repeated
 * stages must read the same from both wire encodings. The video helper supplies the nested data
 * for the round-trip test.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.content.index;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.ByteString;
import java.util.Arrays;
import org.junit.Test;
import org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language;
import org.zenterex.unifiedplatform.interfaces.grpc.content.read.FILTER_KEY;
import org.zenterex.unifiedplatform.interfaces.grpc.content.read.Filter;

/** Indexing requests with nested items, files, transcripts, subtitles, filters and stage lists. */
public class IndexMessagesTest {

  /**
   * Builds one video whose file names derive from name: for example, "dusk" gives "dusk.mp4",
   * "dusk.en.srt" and "dusk.hi.srt". The given stages are added in order as raw numbers.
   */
  static IndexVideosRequest.Video video(String name, int... stages) {
    IndexVideosRequest.Video.Builder video = IndexVideosRequest.Video.newBuilder()
        .setPath("/videos/" + name)
        .setTitle(name)
        .setVideo(BinaryFile.newBuilder().setFileName(name + ".mp4").setContent(ByteString.copyFrom(new byte[] {0, 1, -1})))
        .setTranscript(Transcript.newBuilder().setLanguage(Language.ENGLISH).setTranscriptXML("<t>" + name + "</t>"))
        .addSubTitles(Subtitle.newBuilder().setSubtitleFile(BinaryFile.newBuilder().setFileName(name + ".en.srt")))
        .addSubTitles(Subtitle.newBuilder().setLanguageValue(4).setSubtitleFile(BinaryFile.newBuilder().setFileName(name + ".hi.srt")))
        .setDurationInSeconds(600);
    for (int stage : stages) {
      video.addAbhyasStagesValue(stage);
    }
    return video.build();
  }

  @Test
  public void indexingRequestsRoundTrip() throws Exception {
    IndexVideosRequest videos = IndexVideosRequest.newBuilder()
        .addVideos(video("dawn", 1, 2))
        .addVideos(video("dusk", 3))
        .build();

    IndexVideosRequest back = IndexVideosRequest.parseFrom(videos.toByteArray());

    // Equality after parsing shows that every nested field survived serialization, including both
    // subtitle entries and the binary content bytes.
    assertEquals(videos, back);
    assertEquals(Arrays.asList(1, 2), back.getVideos(0).getAbhyasStagesValueList());
    assertEquals("dusk.hi.srt", back.getVideos(1).getSubTitles(1).getSubtitleFile().getFileName());
    // The second subtitle carries its language only as the number 4, and that number comes back
    // unchanged.
    assertEquals(4, back.getVideos(1).getSubTitles(1).getLanguageValue());

    IndexWhispersDynamicCollectionRequest collection = IndexWhispersDynamicCollectionRequest.newBuilder()
        .setPath("/whispers/love").setTitle("On love")
        .addQuery("love")
        .addFilters(Filter.newBuilder().setKey(FILTER_KEY.FILTER_KEY_YEAR).setValue("2020"))
        .addFilters(Filter.newBuilder().setKey(FILTER_KEY.FILTER_KEY_TAGS).setValue("heart"))
        .addAbhyasStagesValue(2)
        .build();
    IndexWhispersDynamicCollectionRequest parsed = IndexWhispersDynamicCollectionRequest.parseFrom(collection.toByteArray());
    assertEquals(collection, parsed);
    // Filters come back in insertion order, so index 1 is still the tags filter.
    assertEquals(FILTER_KEY.FILTER_KEY_TAGS, parsed.getFilters(1).getKey());
  }

  @Test
  public void builtItemStaysAsBuiltWhenItsBuilderGoesOn() {
    UpdateAbhyasStageRequest.AbhyasStageUpdateItem.Builder builder =
        UpdateAbhyasStageRequest.AbhyasStageUpdateItem.newBuilder().addAbhyasStagesValue(1);
    // build() takes a snapshot: adding stage 2 to the builder afterwards leaves built at [1],
    // while a new build gives [1, 2].
    UpdateAbhyasStageRequest.AbhyasStageUpdateItem built = builder.build();

    builder.addAbhyasStagesValue(2);

    assertEquals(Arrays.asList(1), built.getAbhyasStagesValueList());
    assertEquals(Arrays.asList(1, 2), builder.build().getAbhyasStagesValueList());
  }

  @Test
  public void repeatedEnumReadsPackedAndUnpacked() throws Exception {
    byte[] packed = {0x3a, 2, 1, 2};
    byte[] unpacked = {0x38, 1, 0x38, 2};

    // The two arrays hold the same stages in the two encodings a repeated field may arrive in, and
    // parsing either must yield [1, 2].
    assertEquals(Arrays.asList(1, 2), IndexVideosRequest.Video.parseFrom(packed).getAbhyasStagesValueList());
    assertEquals(Arrays.asList(1, 2), IndexVideosRequest.Video.parseFrom(unpacked).getAbhyasStagesValueList());
  }
}
